// Stand-in for Jetpack Compose's MutableFloatState under the name runtime.FloatState (implemented by N.d0_2).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
