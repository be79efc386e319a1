// Stand-in for Jetpack Compose's DrawResult (androidx.compose.ui.draw.DrawResult): keeps the draw block; the
// (id, flag) constructor is the shrunk form's.
package canvas;

public class DrawResult {
    public kotlin.jvm.internal.Lambda block;

    public DrawResult(int id, boolean flag) {
    }
}
