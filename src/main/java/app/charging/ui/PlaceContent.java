/*
 * Places items by passing the w0.N_2 scope it receives, together with the stored list, to scope.e.
 * Every kind runs that same call, so kind has no effect on the outcome, and the result is always
 * u6.n_2.a.
 */
package app.charging.ui;

import java.util.List;

import w0.N_2;

public final class PlaceContent extends I6.k_2 implements H6.c_2 {
    public final int kind;
    /**
     * The list given to ConstraintMeasurePolicy.b, held unchanged until placement runs.
     */
    public final List items;
    public final X0.l_2 scope;

    public PlaceContent(X0.l_2 scope, List items, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a w0.N_2 fails here with ClassCastException.
                N_2 placementScope = (N_2) obj;
                this.scope.e(placementScope, this.items);
                return u6.n_2.a;
            case 1:
                N_2 placementScope2 = (N_2) obj;
                this.scope.e(placementScope2, this.items);
                return u6.n_2.a;
            case 2:
                N_2 placementScope3 = (N_2) obj;
                this.scope.e(placementScope3, this.items);
                return u6.n_2.a;
            case 3:
                N_2 placementScope4 = (N_2) obj;
                this.scope.e(placementScope4, this.items);
                return u6.n_2.a;
            case 4:
                N_2 placementScope5 = (N_2) obj;
                this.scope.e(placementScope5, this.items);
                return u6.n_2.a;
            case 5:
                N_2 placementScope6 = (N_2) obj;
                this.scope.e(placementScope6, this.items);
                return u6.n_2.a;
            default:
                N_2 placementScope7 = (N_2) obj;
                this.scope.e(placementScope7, this.items);
                return u6.n_2.a;
        }
    }
}
