package Q2;

/**
 * Small lambdas without captures: kind 2 is the main pager's page count (its four pages), any other
 * kind an action that does nothing.
 */
public final class k0_2 implements H6.a_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            return 4;
        }
        return u6.n_2.a;
    }
}
