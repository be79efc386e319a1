// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: implementers give invoke; H6.a_2 hands on to it.
package functions;

public interface NoArgFunction extends H6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
