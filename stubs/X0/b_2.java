// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (androidx.constraintlayout.compose) under its
// shrunk name: a child's edges c = start, d = top, e = end, f = bottom. References are made as
// constraint.ConstrainedRef, which passes under both names.
package X0;

public class b_2 {
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;

    public b_2(Object id) {
        c = new e_2();
        d = new d_2();
        e = new e_2();
        f = new d_2();
    }
}
