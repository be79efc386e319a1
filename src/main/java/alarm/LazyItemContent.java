/*
 * Renders one row of the lazy list. k reads the string at the index it receives as its second
 * argument and marks the row selected when that index equals the captured selectedIndex. It then
 * shows the row with MediaUtils.ToggleChip. LazyListContent creates one and hands it to the list
 * scope.
 */
package alarm;

import app.playback.util.MediaUtils;
import app.savingmode.ui.MultiCallback;

import java.util.List;

public final class LazyItemContent extends I6.k_2 implements H6.g_2 {
    public final List<String> $items;
    public final int $selectedIndex;
    public final H6.c_2 $onItemClick;

    public LazyItemContent(List list, int i, H6.c_2 cb_onItemClick) {
        super(4);
        this.$items = list;
        this.$selectedIndex = i;
        this.$onItemClick = cb_onItemClick;
    }

    @Override // H6.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        y.d_2 items = (y.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are derived from composer.f and composer.d only when the incoming flags leave them
        // unset: 2 or 4 for the items argument, 16 or 32 for the index.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Worked example: with incoming flags 0 and no change reported, dirty = 2 | 16 = 18, and
        // 18 & 147 = 18, not 146, so the row is built. Only when flag 128 arrives alongside 2 and
        // 16 (dirty = 146) can composer.B() send control to composer.P().
        if ((dirty & 147) != 146 || !composer.B()) {
            // Throws IndexOutOfBoundsException if the index is not below the list size.
            String item = this.$items.get(intValue);
            composer.U(-403356532);
            boolean isSelected = intValue == this.$selectedIndex;
            composer.U(125541575);
            H6.c_2 callback1 = this.$onItemClick;
            boolean changed = composer.f(callback1);
            Object remembered = composer.K();
            // The MultiCallback read from composer.K() is reused unless the callback changed or
            // the slot still holds N.l_2.a.
            if (changed || remembered == N.l_2.a) {
                remembered = new MultiCallback(callback1, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            // dirty & 112 keeps only bits 16, 32 and 64 of dirty for ToggleChip.
            MediaUtils.ToggleChip(item, intValue, isSelected, (H6.c_2) remembered, composer, dirty & 112);
            composer.p(false);
        } else {
            composer.P();
        }
        return u6.n_2.a;
    }
}
