/*
 * Renders one chip as a padded full-width row whose tap lambda passes this chip's stored index to
 * onClick.j. The row holds an 18 dp radio icon, a 10 dp spacer and the name at 15 sp in a single
 * line, all sized through Scaling.
 */
package dialogs;

import com.milalor.lowbattery.alert.charginganimation.R;

import arrange.Arrangements;
import arrange.Rows;
import composables.Composables;
import scale.Scaling;
import theme.AppColors;
import ui.Alignments;

/**
 * Content of a MediaUtils.ToggleChip card: a full-width row with the radio mark and the name; a tap
 * reports the chip's index to onClick.
 */
public final class ToggleChipContent implements H6.f_2 {
    public final String name;
    public final boolean selected;
    public final H6.c_2 onClick;
    public final int index;

    public ToggleChipContent(String name, boolean selected, H6.c_2 onClick, int index) {
        this.name = name;
        this.selected = selected;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        N.p_2 c = (N.p_2) composer;
        // The tap lambda captures index instead of name, so the listener can tell two chips with
        // the same name apart.
        Z.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), Scaling.dp(12, c)), () -> onClick.j(index));
        w0.T_2.emit(c, Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 48), row, () -> {
            // selected only chooses between the two radio drawables; the tint is AppColors.ACCENT
            // in both cases, and the icon is given no content description.
            K.N_2.a(K6.a_2.I(selected ? R.drawable.ic_radio_selected : R.drawable.ic_radio_unselected, c, 0), null,
                    androidx.compose.foundation.layout.c_2.g(Z.l_2.a, Scaling.dp(18, c)), AppColors.ACCENT, c, 0);
            Composables.spacer(c, androidx.compose.foundation.layout.c_2.m(Z.l_2.a, Scaling.dp(10, c)));
            // The name is drawn in AppColors.TITLE and is not translated or changed here, so
            // callers pass display-ready text.
            K.K1_2.b(name, null, AppColors.TITLE, Scaling.sp(15, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        });
        return u6.n_2.a;
    }
}
