package app.charger;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;

/**
 * Runs after the permission gate and the ad of the charger detection switch: flips the feature
 * through the view model, which refuses to turn it on while the charger is unplugged. The four
 * modes are the four gate paths and all do the same.
 */
public final class ChargerDetectionCallback implements H6.c_2 {
    public final ChargeDetectionViewModel viewModel;
    public final ChargerDetectionActivity activity;

    public ChargerDetectionCallback(ChargeDetectionViewModel viewModel, ChargerDetectionActivity activity, int i) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override // H6.c_2
    public final Object j(Object obj) {
        this.viewModel.onToggleClicked(this.activity);
        return u6.n_2.a;
    }
}
