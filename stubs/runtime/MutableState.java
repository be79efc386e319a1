// Stand-in for Jetpack Compose's MutableState<T> under the name runtime.MutableState (implemented by N.h0_2).
package runtime;

public interface MutableState extends N.a0_2 {
}
