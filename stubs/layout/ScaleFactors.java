// Stand-in for Jetpack Compose's ScaleFactor value-class helpers (androidx.compose.ui.layout.ScaleFactor): two floats
// packed in a long, x in the high 32 bits.
package layout;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static float scaleX(long factor) {
        return Float.intBitsToFloat((int) (factor >>> 32));
    }

    public static float scaleY(long factor) {
        return Float.intBitsToFloat((int) factor);
    }
}
