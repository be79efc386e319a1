/*
 * No-argument action that flips the `Boolean` held in a mutable state, then sets the owner's `q`
 * field to true and returns `u6.n_2.a`.
 */
package app.charging.ui;

import N.a0_2;

public final class ToggleFlagAction extends I6.k_2 implements H6.a_2 {

    public final int index;
    public final a0_2 state;
    public final X0.j_2 owner;

    public ToggleFlagAction(a0_2 mutableState, X0.j_2 layoutState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
        this.owner = layoutState;
    }

    @Override
    public final Object c() {
        // Every index, default included, runs the same two steps, so the constructor's int does
        // not alter behavior. The state must hold a non-null `Boolean`: null fails when unboxed,
        // and any other type fails the cast. Example: false becomes true, a second call makes it
        // false again, and `q` stays true throughout.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.owner.q = true;
                return u6.n_2.a;
        }
    }
}
