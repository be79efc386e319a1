/*
 * Click action that calls selector.i(index) and then gives onSelect the result of selector.h(), so
 * the callback sees h only after i has run.
 */
package app.ui;

import N.e0_2;

import u6.n_2;

public final class SoundSelectAction implements H6.a_2 {
    public final e0_2 selector;
    public final int index;
    public final H6.c_2 onSelect;

    public SoundSelectAction(e0_2 state, int i, H6.c_2 callback1) {
        selector = state;
        index = i;
        onSelect = callback1;
    }

    @Override
    public final Object c() {
        selector.i(index);
        onSelect.j(selector.h());
        return n_2.a;
    }
}
