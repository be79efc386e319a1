// Stand-in for Jetpack Compose's lazy measured item (LazyListMeasuredItem): what one measured item is made of.
package lazylist;

import java.util.List;

public class MeasuredItem {
    public final int index;
    public final int lane;
    public final List<layout.Placeable> placeables;
    public final long spacing;
    public final Object key;
    public final animation.ItemAnimator animator;
    public final ui.HorizontalAlign horizontalAlignment;
    public final ui.VerticalAlign verticalAlignment;
    public final units.Direction layoutDirection;
    public final boolean reverseLayout;

    public MeasuredItem(int index, int lane, List<layout.Placeable> placeables, long spacing, Object key,
            animation.ItemAnimator animator, ui.HorizontalAlign horizontalAlignment, ui.VerticalAlign verticalAlignment,
            units.Direction layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.animator = animator;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
