// Stand-in for the transform function type of Kotlin's joinToString (kotlin.jvm.functions.Function1) under the
// shrunk name K0.J_2.
package K0;

public interface J_2 extends H6.c_2 {
}
