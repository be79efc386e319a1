// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback0 (run = invoke): implementers give
// invoke or run, each hands on to the other; H6.a_2 hands on to invoke.
package callbacks;

public interface Callback0 extends H6.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
