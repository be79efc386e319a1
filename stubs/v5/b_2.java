// Stand-in for Jetpack Compose's Brush.Companion (androidx.compose.ui.graphics.Brush): h(colors) = verticalGradient.
// The shrunk class also served as a plain object passed around as an executor holder's value.
package v5;

import java.util.List;

public class b_2 {
    public static g0.C_2 h(List colors) {
        return new g0.C_2();
    }
}
