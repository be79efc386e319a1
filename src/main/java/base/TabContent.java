package base;

import app.alarm.ui.HomeContent;

import compose.MutableIntValue;

import functions.Action1;
import functions.Callback1;

/**
 * The tabs of MediaUtils.TabBar: the tab items of the home screen (HomeContent kind 1), selected
 * from selectedIndex and reported to onTabItemClick.
 */
public final class TabContent implements H6.e_2 {
    public final Action1 onTabItemClick;
    public final int kind;
    public final MutableIntValue selectedIndex;

    public TabContent(Action1 onTabItemClick, int kind, MutableIntValue selectedIndex) {
        this.onTabItemClick = onTabItemClick;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        Callback1 onTabSelected = new Callback1() {
            @Override
            public Object invoke(Object index) {
                return onTabItemClick.invoke(index);
            }
        };
        return new HomeContent(onTabSelected, kind, selectedIndex).invoke(composer, flags);
    }
}
