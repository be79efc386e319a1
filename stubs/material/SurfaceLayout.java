// Stand-in for Jetpack Compose Material 3's Surface (androidx.compose.material3.SurfaceKt): render = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package material;

import androidx.compose.material3.Nodes;

public class SurfaceLayout {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Nodes.parent(composer, Nodes.node("surface", modifier), content);
    }
}
