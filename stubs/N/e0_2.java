// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf) under its shrunk name N.e0_2
// (h = intValue, i = set intValue); also compose.MutableIntValue, runtime.IntState, runtime.IntStateHolder.
package N;

public class e0_2 extends h0_2<Integer> implements compose.MutableIntValue, runtime.IntState, runtime.IntStateHolder {
    public e0_2(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
