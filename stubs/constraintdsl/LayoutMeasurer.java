// Stand-in for ConstraintLayout-compose's Measurer (androidx.constraintlayout.compose.Measurer(density)); nothing is
// solved: performMeasure (f) gives the smallest size the constraints allow
// and performLayout (e) places nothing.
package constraintdsl;

import java.util.List;

public class LayoutMeasurer {
    public LayoutMeasurer(unit.Density density) {
    }

    public long f(long constraints, R0.j_2 layoutDirection, InlineConstraintSet constraintSet, List measurables) {
        return ((long) unit.Constraints.minWidth(constraints) << 32) | (unit.Constraints.minHeight(constraints) & 0xFFFFFFFFL);
    }

    public void e(w0.N_2 placementScope, List measurables) {
    }
}
