// Stand-in for Jetpack Compose's Size value-class helpers (androidx.compose.ui.geometry.Size): a size is two floats
// packed in a long, width in the high 32 bits.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
