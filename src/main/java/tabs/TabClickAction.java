/*
 * Click handler for one tab. It hands its state holder, tab index and callback to SelectPageAction
 * and returns whatever that action's c() returns.
 */
package tabs;

import alert.ui.compose.SelectPageAction;

import functions.Callback1;
import runtime.IntStateHolder;

/**
 * A tab's click: selects its index and reports it (SelectPageAction).
 */
public final class TabClickAction implements H6.a_2 {
    public final IntStateHolder selectedTab;
    public final int index;
    public final Callback1 onTabSelected;

    public TabClickAction(IntStateHolder selectedTab, int index, Callback1 onTabSelected) {
        this.selectedTab = selectedTab;
        this.index = index;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object c() {
        // A new SelectPageAction is built on every click. The holder is cast to N.e0_2, so it must
        // be that type or the cast throws ClassCastException.
        return new SelectPageAction((N.e0_2) selectedTab, index, onTabSelected).c();
    }
}
