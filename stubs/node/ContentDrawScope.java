// Stand-in for Jetpack Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope) as the
// node draw scope: its CanvasDrawScope, the layout direction and drawContent().
package node;

public class ContentDrawScope {
    public final drawing.CanvasDrawScope drawScope = new drawing.CanvasDrawScope();
    public R0.j_2 getLayoutDirection() {
        return R0.j_2.Ltr;
    }

    public void drawContent() {
    }
}
