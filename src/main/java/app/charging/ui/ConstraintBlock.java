/*
 * Applies one of seven fixed anchor rules, chosen by kind, to the X0.a_2 scope it receives; any
 * kind outside 0 to 5 takes the default rule. Each rule links some of the scope's anchor fields d,
 * e, f and g either to anchors of the parent, read from the scope's c, or to anchors of refs.
 * Throughout, d and f are linked with X0.c_2.b, and e and g with X0.c_2.a.
 */
package app.charging.ui;

public final class ConstraintBlock implements H6.c_2 {
    /**
     * Supplies the outside anchors: field e in kind 0 and the default, c in kind 1, d in kinds 2
     * and 5, and f in kinds 3 and 4.
     */
    public final X0.b_2 refs;
    public final int kind;

    public ConstraintBlock(X0.b_2 refs, int kind) {
        this.refs = refs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                X0.a_2 constrainScope = (X0.a_2) obj;
                I6.j_2.e(constrainScope, "$this$constrainAs");
                X0.b_2 parent = constrainScope.c;
                // Zero margins pass 0.0f with a last argument of 6. Non-zero margins, as in kinds
                // 2 to 5 and the default, pass an int with a last argument of 4.
                X0.c_2.b(constrainScope.f, parent.e, 0.0f, 6);
                X0.c_2.a(constrainScope.e, parent.d, 0.0f, 6);
                X0.c_2.a(constrainScope.g, parent.f, 0.0f, 6);
                X0.c_2.b(constrainScope.d, this.refs.e, 0.0f, 6);
                return u6.n_2.a;
            case 1:
                X0.a_2 constrainScope2 = (X0.a_2) obj;
                I6.j_2.e(constrainScope2, "$this$constrainAs");
                X0.b_2 parent2 = constrainScope2.c;
                X0.c_2.b(constrainScope2.d, parent2.c, 0.0f, 6);
                X0.c_2.a(constrainScope2.e, parent2.d, 0.0f, 6);
                X0.c_2.a(constrainScope2.g, parent2.f, 0.0f, 6);
                X0.c_2.b(constrainScope2.f, this.refs.c, 0.0f, 6);
                return u6.n_2.a;
            case 2:
                X0.a_2 constrainScope3 = (X0.a_2) obj;
                I6.j_2.e(constrainScope3, "$this$constrainAs");
                X0.b_2 parent3 = constrainScope3.c;
                X0.c_2.b(constrainScope3.d, parent3.c, 0.0f, 6);
                X0.c_2.b(constrainScope3.f, parent3.e, 0.0f, 6);
                X0.c_2.a(constrainScope3.e, parent3.d, 0.0f, 6);
                // Kind 2 is the only rule that ties g to refs, with a margin of 40.
                X0.c_2.a(constrainScope3.g, this.refs.d, 40, 4);
                return u6.n_2.a;
            case 3:
                X0.a_2 constrainScope4 = (X0.a_2) obj;
                I6.j_2.e(constrainScope4, "$this$constrainAs");
                X0.b_2 parent4 = constrainScope4.c;
                X0.c_2.b(constrainScope4.d, parent4.c, 0.0f, 6);
                X0.c_2.b(constrainScope4.f, parent4.e, 0.0f, 6);
                X0.c_2.a(constrainScope4.e, this.refs.f, 5, 4);
                return u6.n_2.a;
            case 4:
                X0.a_2 constrainScope5 = (X0.a_2) obj;
                I6.j_2.e(constrainScope5, "$this$constrainAs");
                X0.b_2 parent5 = constrainScope5.c;
                X0.c_2.b(constrainScope5.d, parent5.c, 0.0f, 6);
                X0.c_2.a(constrainScope5.e, this.refs.f, 2, 4);
                X0.c_2.b(constrainScope5.f, parent5.e, 0.0f, 6);
                // Kinds 4 and 5 also pass an X0.k_2 to b(), with the strings parent and spread.
                // Kind 5 alone passes another X0.k_2 wrapping R0.e_2(30) to a().
                constrainScope5.b(new X0.k_2(null, "parent"));
                return u6.n_2.a;
            case 5:
                X0.a_2 constrainScope6 = (X0.a_2) obj;
                I6.j_2.e(constrainScope6, "$this$constrainAs");
                X0.b_2 parent6 = constrainScope6.c;
                X0.c_2.b(constrainScope6.d, parent6.c, 20, 4);
                X0.c_2.b(constrainScope6.f, parent6.e, 20, 4);
                X0.c_2.a(constrainScope6.g, this.refs.d, 10, 4);
                constrainScope6.a(new X0.k_2(new R0.e_2(30), null));
                constrainScope6.b(new X0.k_2(null, "spread"));
                return u6.n_2.a;
            default:
                X0.a_2 constrainScope7 = (X0.a_2) obj;
                I6.j_2.e(constrainScope7, "$this$constrainAs");
                // Unlike kinds 0 to 5, the default rule links to refs before it reads the parent
                // from c.
                X0.c_2.b(constrainScope7.d, this.refs.e, 15, 4);
                X0.b_2 parent7 = constrainScope7.c;
                X0.c_2.a(constrainScope7.e, parent7.d, 0.0f, 6);
                X0.c_2.a(constrainScope7.g, parent7.f, 0.0f, 6);
                return u6.n_2.a;
        }
    }
}
