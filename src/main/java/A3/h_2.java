package A3;

/**
 * Closes the dialog whose flag it holds (the main screen's exit dialog, kind 7).
 */
public final class h_2 implements H6.a_2 {
    public final N.a0_2 state;

    public h_2(Object state, int kind, Object activity) {
        this.state = (N.a0_2) state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return u6.n_2.a;
    }
}
