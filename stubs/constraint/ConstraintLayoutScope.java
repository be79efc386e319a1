// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (androidx.constraintlayout.compose); see X0.h_2.
package constraint;

/**
 * constrainAs returns the modifier unchanged, while the library's version attaches the ref and the
 * constraints.
 */
public class ConstraintLayoutScope extends X0.h_2 {
    public void reset() {
        d();
    }

    public ConstrainedRef createRef() {
        return b();
    }

    public Refs createRefs() {
        return c();
    }

    public static ui.Modifier constrainAs(ui.Modifier modifier, ConstrainedRef ref, Object constrainBlock) {
        return modifier;
    }
}
