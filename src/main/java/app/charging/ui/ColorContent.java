/*
 * Recomposes AdsUiHelpers-free color picker buttons by calling AppUiHelpers.ColorPickerButtons
 * with the stored color, both click handlers and the changed flags.
 */
package app.charging.ui;

import app.ui.common.AppUiHelpers;

public final class ColorContent implements H6.e_2 {
    public final long color;

    public final H6.a_2 onFirstClick;
    public final H6.a_2 onSecondClick;
    public final int changed;

    public ColorContent(long color, H6.a_2 onFirstClick, H6.a_2 onSecondClick, int changed) {
        this.color = color;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // The second argument is only unboxed; the flags passed on are the stored changed value
        // with bit 0 set.
        AppUiHelpers.ColorPickerButtons(this.color, this.onFirstClick, this.onSecondClick, (N.p_2) obj,
                N.d_2.U(this.changed | 1));

        return u6.n_2.a;
    }
}
