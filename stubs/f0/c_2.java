// Stand-in for Jetpack Compose's Offset value-class statics under its shrunk name f0.c_2 (two floats packed in a
// long, x high: d = x, e = y).
package f0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
