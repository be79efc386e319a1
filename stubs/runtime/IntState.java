// Stand-in for Jetpack Compose's MutableIntState under the name runtime.IntState (implemented by N.e0_2).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
