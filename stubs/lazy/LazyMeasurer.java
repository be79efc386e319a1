// Stand-in for Jetpack Compose's LazyLayoutMeasureScope (measure(index, constraints) -> placeables).
package lazy;

import java.util.List;

public interface LazyMeasurer {
    List<layout.Placeable> measure(long constraints, int index);
}
