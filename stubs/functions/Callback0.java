// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0. H6.a_2 extends it,
// so objects made under H6.a_2 pass where the first commit asks for functions.Callback0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
