/*
 * Menu body lambda. For each option in list, it builds a full-width, padded, clickable modifier
 * and draws the option's label with it. A click writes the option into selected, closes the menu
 * by setting expanded to false, then returns whatever onSelect returns.
 */
package soundui;

import java.util.List;

import compose.MutableValue;

import functions.Action1;

import model.DropdownOption;

import scale.Scaling;
import theme.AppColors;

/**
 * Menu of MediaUtils.SelectionDropdown: one row per option; a tap selects the option, closes the
 * menu and reports the option to onSelect.
 */
public final class DropdownItems implements H6.f_2 {
    public final List<?> list;
    public final Action1 onSelect;
    /**
     * Both states are only written here, on a click.
     */
    public final MutableValue selected;
    public final MutableValue expanded;

    public DropdownItems(List<?> list, Action1 onSelect, MutableValue selected, MutableValue expanded) {
        this.list = list;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        N.p_2 c = (N.p_2) composer;
        // Every element must be a DropdownOption, or the cast throws ClassCastException; an empty
        // list draws no rows.
        for (Object item : list) {
            DropdownOption option = (DropdownOption) item;
            Z.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), Scaling.dp(12, c), Scaling.dp(10, c)), () -> {
                // The new selection is stored and the menu closed before onSelect runs, so
                // onSelect sees the state already updated.
                selected.setValue(option);
                expanded.setValue(false);
                return onSelect.invoke(option);
            });
            // The clickable modifier sits on the label itself, which is one line (maxLines 1) at
            // 16 scaled sp.
            K.K1_2.b(option.label, row, AppColors.TITLE, Scaling.sp(16, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        }
        return u6.n_2.a;
    }
}
