// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback1 (onValueChanged = invoke): implementers give
// invoke or onValueChanged, each hands on to the other; H6.c_2 hands on to invoke.
package callbacks;

public interface Callback1 extends H6.c_2 {
    @Override
    default Object invoke(Object p1) {
        return onValueChanged(p1);
    }

    default Object onValueChanged(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
