// Stand-in for kotlin.jvm.functions.Function3 under the name app.callbacks.Callback3: implementers give invoke; H6.f_2 hands on to it.
package app.callbacks;

public interface Callback3 extends H6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
