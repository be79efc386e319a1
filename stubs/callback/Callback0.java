// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Callback0: implementers give invoke; H6.a_2 hands on to it.
package callback;

public interface Callback0 extends H6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
