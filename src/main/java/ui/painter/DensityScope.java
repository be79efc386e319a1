/*
 * Gives drawing code the density, layout direction and packed size of a scope.
 */
package ui.painter;

import unit.Density;
import unit.LayoutDirection;

public interface DensityScope {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
