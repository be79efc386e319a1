/*
 * Tests whether an incoming state is the very snapshot captured at construction. i hands its
 * arguments to b, which builds a fresh copy holding the state, and then runs that copy's m.
 */
package app.datastore;

import E1.H_2;

public final class ActiveStateCheck extends A6.i implements H6.e_2 {
    public Object value;
    public final H_2 initialState;

    public ActiveStateCheck(H_2 snapshot, y6.d_2 completion) {
        super(2, completion);
        this.initialState = snapshot;
    }

    @Override
    public final y6.d_2 b(Object obj, y6.d_2 completion) {
        ActiveStateCheck copy = new ActiveStateCheck(this.initialState, completion);
        copy.value = obj;
        return copy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ActiveStateCheck) b((H_2) obj, (y6.d_2) obj2)).m(u6.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        K6.a_2.S(obj);
        H_2 state = (H_2) this.value;
        H_2 snapshot = this.initialState;
        // Compares by identity; a ValueState or FailedState snapshot gives false even when the
        // same object arrives.
        return !(snapshot instanceof ValueState) && !(snapshot instanceof FailedState) && state == snapshot;
    }
}
