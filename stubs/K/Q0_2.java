// Stand-in for Jetpack Compose Material 3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt).
package K;

import androidx.compose.material3.Nodes;

public class Q0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Nodes.leaf(composer, Nodes.node("progress", modifier));
    }
}
