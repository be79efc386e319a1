// Stand-in for ConstraintLayout-compose's ConstrainScope (androidx.constraintlayout.compose) under its shrunk name:
// the receiver of a constrainAs block. c = the parent's reference, d = start, e = top, f = end, g = bottom edges
// of the child; a sets its width, b its height (not kept: nothing is solved).
package X0;

public class a_2 {
    public final b_2 c;
    public final e_2 d;
    public final d_2 e;
    public final e_2 f;
    public final d_2 g;

    public a_2(Object id, b_2 parent) {
        c = parent;
        d = new e_2();
        e = new d_2();
        f = new e_2();
        g = new d_2();
    }

    public void a(k_2 width) {
    }

    public void b(k_2 height) {
    }
}
