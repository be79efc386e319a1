// Stand-in for Jetpack Compose's Constraints value class (androidx.compose.ui.unit.Constraints) statics. Here a
// Constraints is four 16-bit fields in a long: minWidth, maxWidth, minHeight, maxHeight (low to high); 0xFFFF
// stands for an unbounded maximum (Integer.MAX_VALUE).
package unit;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    protected Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int minHeight(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
