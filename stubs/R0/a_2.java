// Stand-in for Jetpack Compose's Constraints value-class statics under the shrunk name R0.a_2 (e = hasBoundedWidth,
// i = maxWidth, k = minWidth, h = maxHeight); see unit.Constraints.
package R0;

public final class a_2 extends unit.Constraints {
    public static boolean e(long c) {
        return hasBoundedWidth(c);
    }

    public static int i(long c) {
        return maxWidth(c);
    }

    public static int k(long c) {
        return minWidth(c);
    }

    public static int h(long c) {
        return maxHeight(c);
    }
}
