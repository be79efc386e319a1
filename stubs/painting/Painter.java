// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter.Painter): its intrinsic size (a
// packed Size) and draw.
package painting;

public interface Painter {
    long getIntrinsicSize();

    void draw(Object scope, long size, float alpha, graphics.ColorFilter colorFilter);
}
