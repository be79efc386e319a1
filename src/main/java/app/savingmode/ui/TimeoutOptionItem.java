/*
 * Draws the screen-time sheet row at a given index: a full-width clickable row with the label
 * taking the free width and an 18-size mark after it. Both the colour and the icon follow whether
 * screenTimeIndex equals the index.
 */
package app.savingmode.ui;

import C5.u0_2;

import app.theme.ColorPalette;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import java.util.List;

/**
 * One row of the screen-time sheet: the label at index and its selection mark. A tap selects it
 * (MultiCallback kind 0 sets screenTimeIndex).
 */
public final class TimeoutOptionItem implements H6.g_2 {
    public final List labels;
    public final SavingModeViewModel viewModel;

    public TimeoutOptionItem(List labels, SavingModeViewModel viewModel, int kind) {
        this.labels = labels;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        String label = (String) labels.get(index);
        // Only the row whose index matches is marked. For example, with screenTimeIndex 2, row 2
        // gets accent text and icon 2131165480, while row 0 gets g0.t_2.b text and 2131165520.
        boolean selected = viewModel.screenTimeIndex.h() == index;
        // The lambda captures this row's index, so a tap passes that exact index to MultiCallback
        // kind 0.
        H6.a_2 onClick = () -> new MultiCallback(viewModel, 0).j(index);
        Z.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), 20, 10), onClick);
        w0.T_2.emit(composer, x.I.a(x.g_2.a, Z.b_2.x, composer, 48), rowModifier, () -> {
            K.K1_2.b(label, x.K_2.a(Z.l_2.a, 1.0f), selected ? ColorPalette.accentColor : g0.t_2.b, e7.b_2.x(14), null, null,
                    u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            K.N_2.a(K6.a_2.I(selected ? 2131165480 : 2131165520, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 18), ColorPalette.accentColor, composer, 3120);
        });
        return u6.n_2.a;
    }
}
