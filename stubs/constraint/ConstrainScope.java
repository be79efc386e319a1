// Stand-in for ConstraintLayout-compose's ConstrainScope (androidx.constraintlayout.compose); see X0.a_2.
package constraint;

/**
 * Aliases the base anchors and forwards width and height to it.
 */
public class ConstrainScope extends X0.a_2 {
    public final ConstrainedRef parent;
    public final X0.e_2 start;
    public final X0.d_2 top;
    public final X0.e_2 end;
    public final X0.d_2 bottom;

    public ConstrainScope(Object id, ConstrainedRef parent) {
        super(id, parent);
        this.parent = parent;
        start = d;
        top = e;
        end = f;
        bottom = g;
    }

    public void setWidth(SizeSpec width) {
        a(width);
    }

    public void setHeight(SizeSpec height) {
        b(height);
    }
}
