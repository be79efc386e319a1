// Stand-in for Jetpack Compose's Brush (androidx.compose.ui.graphics.Brush): a gradient keeps its colours.
package g0;

public class C_2 {
    public final long[] colors;

    public C_2(long[] colors) {
        this.colors = colors;
    }
}
