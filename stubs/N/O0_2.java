// Stand-in for Jetpack Compose's State<T> under its shrunk name N.O0_2.
package N;

public interface O0_2 extends runtime.StateValue {
}
