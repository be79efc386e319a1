/*
 * Coroutine lambda whose result depends only on its mode. g ignores its first two arguments,
 * builds a copy with the same mode and the given completion, and runs it at once. Mode 0 yields
 * FALSE and every other mode yields unit.
 */
package app.resources;

public final class SuspendAction extends A6.i implements H6.f_2 {
    public final int mode;

    public SuspendAction(int arity, y6.d_2 completion, int mode) {
        super(arity, completion);

        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u6.n_2 b = u6.n_2.a;

        SuspendAction suspendLambda;

        switch (this.mode) {
            case 0: {
                suspendLambda = new SuspendAction(3, (y6.d_2) obj3, 0);

                suspendLambda.m(b);

                // The result of m on the copy is discarded. The value returned here is fixed per
                // mode and matches what m returns for that mode.
                return Boolean.FALSE;
            }
            case 1: {
                suspendLambda = new SuspendAction(3, (y6.d_2) obj3, 1);

                suspendLambda.m(b);

                return b;
            }
            case 2: {
                suspendLambda = new SuspendAction(3, (y6.d_2) obj3, 2);

                suspendLambda.m(b);

                return b;
            }
            default: {
                suspendLambda = new SuspendAction(3, (y6.d_2) obj3, 3);

                suspendLambda.m(b);

                return b;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        K6.a_2.S(obj);

        u6.n_2 b = u6.n_2.a;

        // Only mode 0 has its own case; all other modes fall through to unit.
        switch (this.mode) {
            case 0: {
                return Boolean.FALSE;
            }
        }

        return b;
    }
}
