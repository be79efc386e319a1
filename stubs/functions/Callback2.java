// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2. H6.e_2 extends it,
// so objects made under H6.e_2 (suspend lambdas, composable lambdas) pass where functions.Callback2 is asked for.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
