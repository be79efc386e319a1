package app.charging.ui;

import N.e0_2;

/**
 * Stores the index it is given in the int state (the star rating of the rate dialog).
 */
public final class IndexSetter implements H6.c_2 {
    public final e0_2 state;

    public IndexSetter(e0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        this.state.i(((Number) obj).intValue());
        return u6.n_2.a;
    }
}
