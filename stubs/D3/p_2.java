// Stand-in for inline ConstraintLayout's onHelpersChanged lambda under its shrunk name; see constraint.ConstraintInvalidate.
package D3;

public class p_2 extends constraint.ConstraintInvalidate {
    public p_2(N.a0_2 remeasureRequester, X0.j_2 constraintSet, int kind) {
        super(remeasureRequester, constraintSet, kind);
    }
}
