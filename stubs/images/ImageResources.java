// Stand-in for Jetpack Compose's painterResource(id) (androidx.compose.ui.res) under another name.
package images;

public class ImageResources extends resources.PainterResources {
    public static paint.ImagePainter painterOf(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
