// Stand-in for Jetpack Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter): keeps its image,
// source offset and size (packed IntOffset / IntSize) and filter quality (h); nothing is drawn.
package l0;

public class a_2 implements painter.Painter {
    public final g0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;

    public a_2(g0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
