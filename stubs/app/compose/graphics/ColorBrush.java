// Stand-in for a Jetpack Compose Color.Companion constant (androidx.compose.ui.graphics.Color) as a packed long.
package app.compose.graphics;

public class ColorBrush extends g0.t_2 {
    public static final long defaultColor = g0.t_2.c;

    private ColorBrush() {
        super(0);
    }
}
