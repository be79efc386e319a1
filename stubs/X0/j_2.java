// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under its shrunk name; see constraintdsl.InlineConstraintSet.
package X0;

public class j_2 extends constraintdsl.InlineConstraintSet {
    public j_2(h_2 scope) {
        super(scope);
    }
}
