package app.savingmode.ui;

import X.s_2;

import app.charging.ChargingAnimationKt;
import app.model.ChargingModel;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

/**
 * A row of the app-usage list (kind 2): the app at that index, drawn with its share of the day's
 * usage.
 */
public final class EventRowContent implements H6.g_2 {
    public final s_2 items;
    public final MainViewModel viewModel;

    public EventRowContent(s_2 items, MainViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        ChargingAnimationKt.drawAppUsageRow((ChargingModel) items.get((Integer) index), viewModel.progress, (N.p_2) composer, 0);
        return u6.n_2.a;
    }
}
