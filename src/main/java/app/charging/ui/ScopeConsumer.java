/*
 * One-argument function that casts its input to `E0.i`, passes it with the stored `X0.l_2` to
 * `X0.n_2.a`, and returns `u6.n_2.a`.
 */
package app.charging.ui;

public final class ScopeConsumer extends I6.k_2 implements H6.c_2 {

    public final int index;
    public final X0.l_2 target;

    public ScopeConsumer(X0.l_2 layoutTarget, int i) {
        super(1);
        this.index = i;
        this.target = layoutTarget;
    }

    @Override
    public final Object j(Object obj) {
        // All seven branches, default included, make the same call, so `index` never changes the
        // outcome and any int is accepted.
        switch (this.index) {
            case 0:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
            case 1:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
            case 2:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
            case 3:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
            case 4:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
            case 5:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
            default:
                X0.n_2.a((E0.i) obj, this.target);
                return u6.n_2.a;
        }
    }
}
