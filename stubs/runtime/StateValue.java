// Stand-in for Jetpack Compose's State<T> under the name runtime.StateValue.
package runtime;

public interface StateValue {
    Object getValue();
}
