// Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf) under its shrunk name N.d0_2
// (h = floatValue); also runtime.FloatState.
package N;

public class d0_2 extends h0_2<Float> implements runtime.FloatState {
    public d0_2(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float getFloat() {
        return getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }

    public float h() {
        return getValue();
    }
}
