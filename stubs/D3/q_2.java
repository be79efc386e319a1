// Stand-in for inline ConstraintLayout's semantics lambda under its shrunk name; see constraint.ConstraintSemantics.
package D3;

public class q_2 extends constraint.ConstraintSemantics {
    public q_2(X0.l_2 measurer, int kind) {
        super(measurer, kind);
    }
}
