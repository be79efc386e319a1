// Stand-in for Jetpack Compose's lazy measured item (LazyListMeasuredItem): what one measured item is made of.
package lazylist;

import java.util.List;

public class MeasuredItem {
    public MeasuredItem(int index, int lane, List<layout.Placeable> placeables, long spacing, Object key,
            animation.ItemAnimator animator, ui.HorizontalAlign horizontalAlignment, ui.VerticalAlign verticalAlignment,
            units.Direction layoutDirection, boolean reverseLayout) {
    }
}
