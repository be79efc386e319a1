// Stand-in for Jetpack Compose's painterResource(id) (androidx.compose.ui.res) under another name.
package painters;

public class Painters extends resources.PainterResources {
    public static paint.ImagePainter painter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
