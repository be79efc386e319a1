/*
 * Renders one entry of a list by index: k looks up items at that position, casts it to SettingItem
 * and passes it to UiHelpers.SavingItemRow. Both kinds follow the same steps and differ only in
 * the key passed to U.
 */
package app.savingmode.ui;

import java.util.List;

import model.SettingItem;

import app.ui.util.UiHelpers;

public final class ListItemContent extends I6.k_2 implements H6.g_2 {

    /**
     * Only 0 has its own branch; every other value goes to the default branch, which runs the same
     * steps.
     */
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.k_2 itemScope = (z.k_2) scope;
                int itemIndex = ((Number) index).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Skip recomposition when neither the scope nor the index changed.
                if ((flags & 6) == 0) {
                    // When bits 2 and 4 are both clear, the result of f on the scope fills them, 4
                    // if true and 2 if false; bits 16 and 32 get the result of d on the index the
                    // same way.
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(itemIndex) ? 32 : 16;
                }
                // Worked case: a mask of 128 with f and d both false becomes 128|2|16 = 146, and
                // 146 & 147 is 146, so P runs instead of the row when B is true. If either check
                // is true, 4 or 32 is set instead and the row is drawn.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // itemIndex must lie within items, and the element must be a SettingItem;
                    // otherwise get or the cast throws.
                    SettingItem item = (SettingItem) this.items.get(itemIndex);
                    composer.U(-1034655799);
                    UiHelpers.SavingItemRow(item, composer, 0);
                    composer.p(false);
                }
                return u6.n_2.a;
            }
            default: {
                z.k_2 itemScope1 = (z.k_2) scope;
                int itemIndex1 = ((Number) index).intValue();
                N.p_2 composer1 = (N.p_2) composerArg;
                int flags1 = ((Number) changedArg).intValue();
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.f(itemScope1) ? 4 : 2;
                }
                if ((flags1 & 48) == 0) {
                    flags1 |= composer1.d(itemIndex1) ? 32 : 16;
                }
                if ((flags1 & 147) == 146 && composer1.B()) {
                    composer1.P();
                } else {
                    SettingItem item1 = (SettingItem) this.items.get(itemIndex1);
                    composer1.U(-7178884);
                    UiHelpers.SavingItemRow(item1, composer1, 0);
                    composer1.p(false);
                }
                return u6.n_2.a;
            }
        }
    }
}
