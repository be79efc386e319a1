/*
 * Fills the list scope with one entry per string in $items, each drawn by a LazyItemContent that
 * shares the same list, selectedIndex and click callback.
 */
package alarm;

import app.ui.ItemAccessor;

import java.util.List;

public final class LazyListContent implements H6.c_2 {
    public final List<String> $items;
    public final int $selectedIndex;
    public final H6.c_2 $onItemClick;

    public LazyListContent(List list, int i, H6.c_2 cb_onItemClick) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$onItemClick = cb_onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        I6.j_2.e(lazyListScope, "$this$LazyColumn");
        List<String> list = this.$items;
        // The count is read from the same list reference that LazyItemContent indexes into, so the
        // count and the lookups refer to one list.
        int size = list.size();
        ItemAccessor itemAccessor = new ItemAccessor(5, list);
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.$selectedIndex, this.$onItemClick);
        lazyListScope.u0(size, null, itemAccessor, new V.a_2(-1091073711, lazyItemContent, true));
        return u6.n_2.a;
    }
}
