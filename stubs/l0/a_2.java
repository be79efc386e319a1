// Stand-in for Jetpack Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter): keeps its filter
// quality (h); nothing is drawn.
package l0;

public class a_2 implements painter.Painter {
    public int h = 1;

    public a_2(g0.g_2 image, long srcOffset, long srcSize) {
    }
}
