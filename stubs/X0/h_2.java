// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (androidx.constraintlayout.compose) under its shrunk
// name: b = createRef (d = reset starts again at the first), c = createRefs, a = Modifier.constrainAs. The children
// are composed as they are; constraints are not solved, so constrainAs leaves the modifier as it is.
package X0;

public class h_2 {
    /** ConstrainedLayoutReferences: its component references come from o (scope is the same). */
    public static class Refs {
        public final h_2 o;
        public final h_2 scope;

        Refs(h_2 scope) {
            this.o = scope;
            this.scope = scope;
        }
    }

    private int next;

    public static Z.o_2 a(Z.o_2 modifier, b_2 ref, Object constrainBlock) {
        return modifier;
    }

    public constraint.ConstrainedRef b() {
        return new constraint.ConstrainedRef(next++);
    }

    public Refs c() {
        return new Refs(this);
    }

    public void d() {
        next = 0;
    }
}
