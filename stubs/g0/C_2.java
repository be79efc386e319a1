// Stand-in for Jetpack Compose's Brush (androidx.compose.ui.graphics.Brush).
package g0;

public class C_2 {
    public C_2(long[] colors) {
    }
}
