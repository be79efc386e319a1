// Stand-in for kotlin.jvm.functions.Function1 under the name callback.Callback1: implementers give invoke; H6.c_2 hands on to it.
package callback;

public interface Callback1 extends H6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
