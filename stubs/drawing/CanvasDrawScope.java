// Stand-in for Jetpack Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): the
// size of the area drawn into and its draw context. Nothing is drawn here.
package drawing;

public class CanvasDrawScope {
    public static final class DrawContext {
        public Object transform;
    }

    public final DrawContext drawContext = new DrawContext();
    public long size;

    public long getSize() {
        return size;
    }
}
