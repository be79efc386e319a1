// Stand-in for Jetpack Compose's painterResource(id) (androidx.compose.ui.res.PainterResources_androidKt).
package resources;

import paint.ImagePainter;

public class PainterResources {
    public static ImagePainter painterResource(int id, Object composer, int changed) {
        return new ImagePainter(id);
    }
}
