/*
 * Adapts an H6.a_2 action to functions.Action0: invoke() forwards to c(), which runs the wrapped
 * action's c() and returns u6.n_2.a. Every kind value, 0 through 12 and any other, takes an
 * identical path, so kind has no effect on what happens or on the result.
 */
package alert.ui.compose;

public final class InvokeAction implements functions.Action0 {
    public final int kind;
    public final H6.a_2 action;

    /**
     * The kind is stored only to act as the switch selector in c().
     */
    public InvokeAction(H6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // invoke() and c() always give the same result, so a caller can use either method.
        return c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Whatever action.c() returns is dropped; the caller always receives u6.n_2.a.
                this.action.c();
                return u6.n_2.a;
            case 1:
                this.action.c();
                return u6.n_2.a;
            case 2:
                this.action.c();
                return u6.n_2.a;
            case 3:
                this.action.c();
                return u6.n_2.a;
            case 4:
                this.action.c();
                return u6.n_2.a;
            case 5:
                this.action.c();
                return u6.n_2.a;
            case 6:
                this.action.c();
                return u6.n_2.a;
            case 7:
                this.action.c();
                return u6.n_2.a;
            case 8:
                this.action.c();
                return u6.n_2.a;
            case 9:
                this.action.c();
                return u6.n_2.a;
            case 10:
                this.action.c();
                return u6.n_2.a;
            case 11:
                this.action.c();
                return u6.n_2.a;
            case 12:
                this.action.c();
                return u6.n_2.a;
            default:
                this.action.c();
                return u6.n_2.a;
        }
    }
}
