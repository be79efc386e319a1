package tabs;

import kotlin.jvm.functions.Function0;

/**
 * A button's remembered click: calls the wrapped callback (kinds 10 and 11 alike).
 */
public final class CallbackAction implements H6.a_2 {
    public final Function0 callback;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object c() {
        callback.invoke();
        return u6.n_2.a;
    }
}
