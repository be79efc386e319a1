/*
 * Click action that writes its page index into the captured int state through i(), then passes the
 * same index, boxed, to onSelect; anything the callback reads from that state already holds the
 * new index.
 */
package alert.ui.compose;

import N.e0_2;

public final class SelectPageAction implements H6.a_2 {
    public final e0_2 state;
    public final int index;
    public final H6.c_2 onSelect;

    public SelectPageAction(e0_2 intState, int index, H6.c_2 onSelect) {
        this.state = intState;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        e0_2 intState = this.state;
        int pageIndex = this.index;
        intState.i(pageIndex);
        this.onSelect.j(Integer.valueOf(pageIndex));
        return u6.n_2.a;
    }
}
