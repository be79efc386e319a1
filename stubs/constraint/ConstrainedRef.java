// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (androidx.constraintlayout.compose); see X0.b_2.
package constraint;

/**
 * Copies the base class's four anchors into named final fields.
 */
public class ConstrainedRef extends X0.b_2 {
    public final X0.e_2 start;
    public final X0.d_2 top;
    public final X0.e_2 end;
    public final X0.d_2 bottom;

    public ConstrainedRef(Object id) {
        super(id);
        start = c;
        top = d;
        end = e;
        bottom = f;
    }
}
