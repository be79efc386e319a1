// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl(scope): q (knownDirty) marks it for a new solve.
package constraintdsl;

public class InlineConstraintSet {
    public boolean q = true;

    public InlineConstraintSet(X0.h_2 scope) {
    }
}
