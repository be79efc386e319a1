// Stand-in for Jetpack Compose's ConstraintsKt (androidx.compose.ui.unit): Constraints(...)$default with min sizes 0,
// constrainWidth/Height (see unit.Constraints for the packing).
package sizing;

import unit.Constraints;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** mask bit 2 leaves maxWidth unbounded, bit 8 leaves maxHeight unbounded. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), height));
    }
}
