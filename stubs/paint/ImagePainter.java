// Stand-in for the Painter Jetpack Compose's painterResource(id) returns (androidx.compose.ui.res): keeps the
// drawable resource id.
package paint;

public class ImagePainter implements painter.Painter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
