/*
 * Provides one shared, unchanging DensityScope with density and font scale of 1, left-to-right
 * direction and a constant packed size.
 */
package ui.painter;

import unit.Density;
import unit.FixedDensity;
import unit.LayoutDirection;

public final class EmptyPainterScope implements DensityScope {
    public static final EmptyPainterScope INSTANCE = new EmptyPainterScope();
    public static final FixedDensity unitDensity = new FixedDensity(1.0f, 1.0f);
    // Both packed halves hold NaN bits, i.e. an unspecified size
    private static final long size = 9205357640488583168L;

    @Override
    public final Density getDensity() {
        return unitDensity;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
