// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1 (finishActivity = invoke): implementers give
// invoke or finishActivity, each hands on to the other; H6.c_2 hands on to invoke.
package functions;

public interface Callback1 extends H6.c_2 {
    @Override
    default Object invoke(Object p1) {
        return finishActivity(p1);
    }

    default Object finishActivity(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
