/*
 * Defers building a screen for a stored view model. i derives flags from the stored changedFlags
 * and calls one of four screen functions, chosen by kind, with the view model, the composer and
 * those flags.
 */
package app.savingmode.ui;

import app.ads.util.AdUtils;
import app.messaging.ui.FcmComposeUtils;
import app.ui3.AppHelpers;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import screens.ScreenHost;

public final class ModeScreenContent implements H6.e_2 {

    public final int kind;
    public final SavingModeViewModel viewModel;
    public final int changedFlags;

    public ModeScreenContent(SavingModeViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 1 is always set before N.d_2.U, so stored flags of 6 become 7. The flags come from
        // the constructor, not from the changed argument.
        int flags = N.d_2.U(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                AdUtils.SavingModeScreen(this.viewModel, composer2, flags);
                break;
            case 1:
                ScreenHost.savingScreen(this.viewModel, composer2, flags);
                break;
            case 2:
                AppHelpers.savingModeScreen(this.viewModel, composer2, flags);
                break;
            // Any kind other than 0, 1 or 2, negative values included, reaches
            // FcmComposeUtils.SavingModeScreen.
            default:
                FcmComposeUtils.SavingModeScreen(this.viewModel, composer2, flags);
                break;
        }
        return u6.n_2.a;
    }
}
