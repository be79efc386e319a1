/*
 * Builds a ModeSelectAction for the activity and view model and hands it to
 * adflow.AdFlow.runAfterAd with the activity's ads event. Through ModeSelectAction, kind 0 ends on
 * index 0, kind 1 on 1, kind 2 on 2 (action 3 falls to the default), and any other kind on 3.
 * Nothing is applied here directly.
 */
package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

// Opens the confirmation dialog; the chosen option applies the matching saving mode.
public final class ShowModeDialogAction implements H6.a_2 {
    public final int kind;
    public final SavingModeActivity activity;
    public final SavingModeViewModel viewModel;

    public ShowModeDialogAction(int kind, SavingModeActivity activity, SavingModeViewModel viewModel) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                SavingModeActivity act = this.activity;
                // getAdsEvent is called on each invocation rather than stored, so each call passes
                // the activity's value at that moment.
                L3.a_2 adsEvent = act.getAdsEvent();
                adflow.AdFlow.runAfterAd(new ModeSelectAction(2, act, this.viewModel), adsEvent, act);
                return u6.n_2.a;
            }
            case 1: {
                SavingModeActivity act = this.activity;
                L3.a_2 adsEvent = act.getAdsEvent();
                adflow.AdFlow.runAfterAd(new ModeSelectAction(0, act, this.viewModel), adsEvent, act);
                return u6.n_2.a;
            }
            case 2: {
                SavingModeActivity act = this.activity;
                L3.a_2 adsEvent = act.getAdsEvent();
                adflow.AdFlow.runAfterAd(new ModeSelectAction(3, act, this.viewModel), adsEvent, act);
                return u6.n_2.a;
            }
            default: {
                SavingModeActivity act = this.activity;
                L3.a_2 adsEvent = act.getAdsEvent();
                adflow.AdFlow.runAfterAd(new ModeSelectAction(1, act, this.viewModel), adsEvent, act);
                return u6.n_2.a;
            }
        }
    }
}
