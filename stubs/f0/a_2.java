// Stand-in for Jetpack Compose's CornerRadius value-class statics (androidx.compose.ui.geometry.CornerRadius):
// b = x, c = y of the packed radius (x in the high 32 bits).
package f0;

public class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
