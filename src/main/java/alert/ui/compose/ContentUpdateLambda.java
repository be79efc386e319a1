/*
 * Calls one of four composable functions with the captured MainViewModel, the composer passed in
 * and the captured changed flags. The kind chosen at construction picks the function: 0 gives
 * MainComposables.MainContent, 1 gives FcmComposeUtils.mainScreen, 2 gives AdUtils.MainHeader, and
 * any other value gives AdUtils.MainScreen. Each branch returns u6.n_2.a.
 */
package alert.ui.compose;

import N.p_2;

import app.ads.util.AdUtils;

import app.messaging.ui.FcmComposeUtils;

import app.ui.main.MainComposables;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

public final class ContentUpdateLambda implements H6.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int changed;

    /**
     * The arguments come in a different order from the fields: view model, changed flags, then
     * kind.
     */
    public ContentUpdateLambda(MainViewModel mainViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind2 = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind2) {
            case 0:
                // changed is OR'd with 1 before N.d_2.U, so 4 becomes 5 and an odd value stays as it
                // is.
                MainComposables.MainContent(this.viewModel, composer, N.d_2.U(this.changed | 1));
                return u6.n_2.a;
            case 1:
                FcmComposeUtils.mainScreen(this.viewModel, composer, N.d_2.U(this.changed | 1));
                return u6.n_2.a;
            case 2:
                AdUtils.MainHeader(this.viewModel, composer, N.d_2.U(this.changed | 1));
                return u6.n_2.a;
            default:
                AdUtils.MainScreen(this.viewModel, composer, N.d_2.U(this.changed | 1));
                return u6.n_2.a;
        }
    }
}
