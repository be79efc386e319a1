// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics.Color): the boxed value class over the
// packed colour (ARGB in the high 32 bits, sRGB), with the Color.Companion constants callers read.
package g0;

public class t_2 {
    public static final long b = of(0xFF000000); // Black
    public static final long c = of(0xFFFFFFFF); // White
    public static final long e = c; // White
    public static final long g = of(0x00000000); // Transparent

    public final long a;

    public t_2(long value) {
        a = value;
    }

    /** Color(argb): the packed value of an sRGB colour. */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
