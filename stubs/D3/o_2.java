// Stand-in for inline ConstraintLayout's MeasurePolicy lambda under its shrunk name; see constraint.ConstraintMeasure.
package D3;

public class o_2 extends constraint.ConstraintMeasure {
    public o_2(N.a0_2 contentTracker, X0.l_2 measurer, X0.j_2 constraintSet, N.a0_2 remeasureRequester, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequester, kind);
    }
}
