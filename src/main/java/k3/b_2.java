/*
 * Keeps the view model and the flags of one chargeAnimationScreen call so that i can run that call
 * again; kind is not stored.
 */
package k3;

import app.ui.common.AppUiHelpers;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * Recompose restart of AppUiHelpers.chargeAnimationScreen (kind 3).
 */
public final class b_2 implements H6.e_2 {
    public final ChargeAnimationViewModel viewModel;
    public final int changed;

    public b_2(ChargeAnimationViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags, with the low bit forced on (stored 2 becomes
        // 3), go through N.d_2.U before the call.
        AppUiHelpers.chargeAnimationScreen(viewModel, (N.p_2) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
