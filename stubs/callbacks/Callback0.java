// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback0 (run = invoke): implementers give
// invoke or run, each hands on to the other; otherwise as app.callbacks.Callback0.
package callbacks;

public interface Callback0 extends app.callbacks.Callback0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
