/*
 * Re-runs AlertContentKt.UsagePageContent with the view model, granted flag and changed bits
 * captured at construction.
 */
package app.alert;

import app.charging.AlertContentKt;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

/**
 * Recompose restart of the usage page (AlertContentKt.UsagePageContent, kind 2).
 */
public final class ChargingAlertUpdate implements H6.e_2 {
    public final MainViewModel viewModel;
    public final boolean granted;
    public final int changed;

    public ChargingAlertUpdate(MainViewModel viewModel, boolean granted, int changed, int kind) {
        this.viewModel = viewModel;
        this.granted = granted;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored bits get bit 0 set before
        // N.d_2.U, so 6 becomes 7 and 7 stays 7.
        AlertContentKt.UsagePageContent(viewModel, granted, (N.p_2) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
