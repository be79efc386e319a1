package app.headphone;

import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;

/**
 * Runs after the permission gate and the ad of the headphone detection switch: flips the feature
 * through the view model, which refuses to turn it on while no headset is connected. The four
 * modes are the four gate paths and all do the same.
 */
public final class HeadphoneDetectionCallback implements H6.c_2 {
    public final HandFreeDetectionViewModel viewModel;
    public final HeadPhoneDetectionActivity activity;

    public HeadphoneDetectionCallback(HandFreeDetectionViewModel viewModel, HeadPhoneDetectionActivity activity, int i) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override // H6.c_2
    public final Object j(Object obj) {
        this.viewModel.onToggleClicked(this.activity);
        return u6.n_2.a;
    }
}
