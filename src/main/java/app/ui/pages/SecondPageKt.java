/*
 * Turns the view model's battery fields into label/value pairs and draws them in array order as
 * infoRow lines inside one card. Some labels are fixed English text and others come from string
 * resources. The status cell picks one of two resources by isCharging, and the level is
 * batteryLevel.h() with a percent sign appended. The restart scope gets a lambda that calls
 * SecondPage again with the same arguments and changed | 1.
 */
package app.ui.pages;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import theme.AppColors;

/**
 * Pager page 1: the battery's details as the last battery broadcast gave them.
 */
public final class SecondPageKt {
    private SecondPageKt() {
    }

    public static void SecondPage(MainViewModel viewModel, boolean isCurrentPage, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(1370546310);
        String status = L4.a_2.L((Boolean) viewModel.isCharging.getValue() ? 2131689776 : 2131689861, c);
        // Each inner array is {label, value}. A row added here appears with no other change,
        // because the card body loops over this array.
        String[][] rows = {
                {"Battery level", viewModel.batteryLevel.h() + "%"},
                {"Status", status},
                {L4.a_2.L(2131689536, c), (String) viewModel.temperatureText.getValue()},
                {"Voltage", (String) viewModel.batteryVoltage.getValue()},
                {L4.a_2.L(2131689529, c), (String) viewModel.healthText.getValue()},
                {"Technology", (String) viewModel.batteryTechnology.getValue()},
                {"Capacity", (String) viewModel.capacityText.getValue()},
                {"Current charge", (String) viewModel.chargeText.getValue()},
                {"Charging current", (String) viewModel.chargingCurrent.getValue()}};
        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), 20);
        K.b0_2.c(cardModifier, E.e_2.a(20), K.b0_2.h(g0.t_2.c, c, 6), null, null,
                (kotlin.jvm.functions.Function3) (scope, composer1, changed1) -> {
                    for (String[] row : rows) {
                        infoRow(row[0], row[1], composer1);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
                // changed | 1 sets the lowest bit before the repeat call.
                SecondPage(viewModel, isCurrentPage, composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A label and its value on one row. */
    public static void infoRow(String label, String value, Object composer) {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), 16, 8);
        w0.T_2.emit(c, x.I.a(x.g_2.a, Z.b_2.x, c, 0), rowModifier, () -> {
            // The label gets the modifier built with 1.0f and the TITLE colour; the value gets no
            // modifier and the SUBTITLE colour. Both are size 14.
            K.K1_2.b(label, x.K_2.a(Z.l_2.a, 1.0f), AppColors.TITLE, e7.b_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            K.K1_2.b(value, null, AppColors.SUBTITLE, e7.b_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        });
    }
}
