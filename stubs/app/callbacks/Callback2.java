// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.Callback2: implementers give invoke; H6.e_2 hands on to it.
package app.callbacks;

public interface Callback2 extends H6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
