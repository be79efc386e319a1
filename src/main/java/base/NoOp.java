package base;

/**
 * The action of a top bar slot that has nothing to do.
 */
public final class NoOp implements functions.Action0 {
    public NoOp(int kind) {
    }

    @Override
    public final Object invoke() {
        return u6.n_2.a;
    }
}
