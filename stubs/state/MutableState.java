// Stand-in for Jetpack Compose's MutableState<T> under the name state.MutableState (implemented by N.h0_2).
package state;

public interface MutableState extends N.a0_2 {
}
