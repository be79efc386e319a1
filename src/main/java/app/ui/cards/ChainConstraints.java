/*
 * Stateless constraint lambda shared as a singleton: it links the scope's d and f anchors to the
 * parent's c and e anchors with margin 0, and the scope's g anchor to the parent's f anchor with
 * margin 20.
 */
package app.ui.cards;

import I6.j_2;

import u6.n_2;

public final class ChainConstraints implements H6.c_2 {
    public static final ChainConstraints instance = new ChainConstraints();

    @Override
    public final Object j(Object scopeArg) {
        X0.a_2 constrainScope = (X0.a_2) scopeArg;
        j_2.e(constrainScope, "$this$constrainAs");
        X0.b_2 parentRef = constrainScope.c;
        X0.e_2 startAnchor = parentRef.c;
        X0.c_2.b(constrainScope.d, startAnchor, 0.0F, 6);
        X0.d_2 horizontalAnchor = parentRef.f;
        X0.c_2.a(constrainScope.g, horizontalAnchor, 20, 4);
        X0.e_2 endAnchor = parentRef.e;
        X0.c_2.b(constrainScope.f, endAnchor, 0.0F, 6);
        return n_2.a;
    }
}
