/*
 * Fills a lazy list with one AdUtils.HistoryContent item per row of viewModel.histories.
 */
package D3;

import app.ads.util.AdUtils;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import history.HistoryModel;

import java.util.List;

/**
 * The charge-history list's content (MainCardContent variant 1, kind 9): one history card per
 * History row.
 */
public final class i implements H6.c_2 {
    public final MainViewModel viewModel;

    public i(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object obj) {
        y.h_2 listScope = (y.h_2) obj;
        // The list is read once for each call of j, and every item lambda indexes into that same
        // snapshot. A null value would fail on size().
        List rows = (List) viewModel.histories.getValue();
        // The item lambda receives its index boxed, so it is unboxed before rows.get.
        listScope.u0(rows.size(), null, null, new V.a_2(1093406371, (H6.g_2) (itemScope, index, composer, changed) -> {
            AdUtils.HistoryContent((HistoryModel) rows.get((Integer) index), composer, 0);
            return u6.n_2.a;
        }, true));
        return u6.n_2.a;
    }
}
