// Stand-in for kotlin.jvm.functions.Function2 under the name composable.ComposableContent: implementers give invoke; H6.e_2 hands on to it.
package composable;

public interface ComposableContent extends H6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
