// Stand-in for Jetpack Compose's MutableState<T> under the name compose.MutableValue (implemented by N.h0_2).
package compose;

public interface MutableValue extends runtime.MutableState {
}
