/*
 * Sets the held state to Boolean.TRUE when run. All three kind branches do the same thing, so kind
 * does not change the outcome.
 */
package app.ads2;

import N.a0_2;

public final class ValueSetterTask implements Runnable {
    public final a0_2 state;
    public final int kind;

    public ValueSetterTask(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
            }
        }
    }
}
