/*
 * Sums three counters over every HistoryModel in viewModel.histories and draws one labeled count
 * per constant of Y2.a_2. Below them comes MainCardContent variant 1, which is emitted only while
 * isHistoryVisible is true. The restart scope gets a lambda that calls ThirdPage again with
 * changed | 1.
 */
package app.ui.pages;

import app.card.MainCardContent;
import app.ui.common.AppUiHelpers;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import history.HistoryModel;

import java.util.List;

/**
 * Pager page 2: the charge history (the History table, loaded by MainViewModel.runAction(0)) with
 * the counts of healthy, normal and overcharged sessions above the list of sessions.
 */
public final class ThirdPageKt {
    private ThirdPageKt() {
    }

    public static void ThirdPage(MainViewModel viewModel, boolean isCurrentPage, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1863255707);
        List<HistoryModel> rows = (List<HistoryModel>) viewModel.histories.getValue();
        int healthy = 0;
        int normal = 0;
        int overCharged = 0;
        // An empty list leaves all three counts at 0; two rows with healthy 2 and 3 give a healthy
        // count of 5. The sums are int and wrap on overflow.
        for (HistoryModel row : rows) {
            healthy += row.healthy;
            normal += row.normal;
            overCharged += row.overCharged;
        }
        // The counts are indexed by ordinal, so Y2.a_2's constants must come in the order healthy,
        // normal, overCharged. A fourth constant would throw ArrayIndexOutOfBoundsException at the
        // lookup below.
        int[] counts = {healthy, normal, overCharged};
        w0.T_2.emit(c, x.o_2.a(x.g_2.c, Z.b_2.z, c, 0), androidx.compose.foundation.layout.c_2.c, () -> {
            Z.o_2 countsModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), 10);
            w0.T_2.emit(c, x.I.a(x.g_2.d, Z.b_2.x, c, 0), countsModifier, () -> {
                for (Y2.a_2 status : Y2.a_2.values()) {
                    AppUiHelpers.labeledCountItem(x.K_2.a(Z.l_2.a, 1.0f), status, counts[status.ordinal()], c, 0);
                }
            });
            c.U(-1863231022);
            if ((Boolean) viewModel.isHistoryVisible.getValue()) {
                new MainCardContent(viewModel, 1).g(null, c, 0);
            }
            c.p(false);
        });
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
                ThirdPage(viewModel, isCurrentPage, composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
