// Stand-in for Jetpack Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform).
package canvas;

public interface DrawTransform {
    void translate(float left, float top);
}
