package constraints;

import I6.j_2;

import u6.n_2;

/**
 * constrainAs block of the loading screen's children, each centered horizontally and linked to
 * the sibling reference: kind 2 (card) sits between the parent's top and the sibling's top, kinds
 * 3 and 4 (title, subtitle) below the sibling, kind 5 (indicator) above it.
 */
public final class ConstrainWidget implements H6.c_2 {
    public final X0.b_2 sibling;
    public final int kind;

    public ConstrainWidget(X0.b_2 sibling, int kind) {
        this.sibling = sibling;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        X0.a_2 scope = (X0.a_2) scopeArg;
        j_2.e(scope, "$this$constrainAs");
        X0.b_2 parent = scope.c;
        X0.c_2.b(scope.d, parent.c, 0.0F, 6);
        X0.c_2.b(scope.f, parent.e, 0.0F, 6);
        switch (kind) {
            case 2:
                X0.c_2.a(scope.e, parent.d, 0.0F, 6);
                X0.c_2.a(scope.g, sibling.d, 0.0F, 6);
                break;
            case 3:
                X0.c_2.a(scope.e, sibling.f, 16.0F, 4);
                break;
            case 4:
                X0.c_2.a(scope.e, sibling.f, 8.0F, 4);
                break;
            default:
                X0.c_2.a(scope.g, sibling.d, 16.0F, 4);
                break;
        }
        return n_2.a;
    }
}
