// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback1 (onValueChanged = invoke): implementers give
// invoke or onValueChanged, each hands on to the other; otherwise as app.callbacks.Callback1.
package callbacks;

public interface Callback1 extends app.callbacks.Callback1 {
    @Override
    default Object invoke(Object p1) {
        return onValueChanged(p1);
    }

    default Object onValueChanged(Object p1) {
        return invoke(p1);
    }
}
