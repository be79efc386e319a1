// Stand-in for inline ConstraintLayout's onHelpersChanged lambda (androidx.constraintlayout.compose): asks for a new
// measure and marks the constraint set dirty.
package constraint;

public class ConstraintInvalidate implements functions.Action0 {
    public final N.a0_2 remeasureRequester;
    public final constraintdsl.InlineConstraintSet constraintSet;

    public ConstraintInvalidate(N.a0_2 remeasureRequester, constraintdsl.InlineConstraintSet constraintSet, int kind) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
        constraintSet.q = true;
        return u6.n_2.a;
    }
}
