// Stand-in for Jetpack Compose's MutableIntState under the name runtime.IntStateHolder (implemented by N.e0_2).
package runtime;

public interface IntStateHolder {
    int getIntValue();
}
