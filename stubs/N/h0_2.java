// Stand-in for Jetpack Compose's snapshot MutableState (mutableStateOf) under its shrunk name N.h0_2,
// also N.a0_2, runtime.MutableState, state.MutableState and compose.MutableValue. No snapshots: a
// write the policy sees as a change schedules a recomposition on the main looper, once a composition has
// read the state (a state only layout reads, such as ConstraintLayout's remeasure trigger, recomposes nothing).
package N;

import app.compose.ComposeValue;

public class h0_2<T> implements state.MutableState, compose.MutableValue {
    private T value;
    private final ComposeValue policy;
    private boolean readByComposition;

    public h0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof ComposeValue ? (ComposeValue) policy : ComposeValue.STRUCTURAL_POLICY;
    }

    @Override
    public T getValue() {
        readByComposition |= p_2.current != null;
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = (T) value;
            if (readByComposition) {
                n_2.invalidateAll();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
