// Stand-in for the MeasurePolicy inline ConstraintLayout (androidx.constraintlayout.compose) builds from its content
// tracker, measurer, constraint set and remeasure flag. Nothing is measured: the layout reports no size and places
// nothing.
package constraint;

import java.util.Collections;
import java.util.List;

public class ConstraintMeasure implements w0.G_2 {
    public ConstraintMeasure(N.a0_2 contentTracker, constraintdsl.LayoutMeasurer measurer,
            constraintdsl.InlineConstraintSet constraintSet, N.a0_2 remeasureRequester, int kind) {
    }

    @Override
    public w0.H_2 b(w0.I scope, List measurables, long constraints) {
        return scope.M(0, 0, Collections.emptyMap(), placement -> u6.n_2.a);
    }
}
