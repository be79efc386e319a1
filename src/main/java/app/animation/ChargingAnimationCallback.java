package app.animation;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * Apply, once the permission gate has passed (after the ad): stores the chosen animation and turns
 * the charging animation on. The kinds 1 to 4 only tell which gate path led here.
 */
public final class ChargingAnimationCallback implements H6.c_2 {
    public final ChargeAnimationViewModel viewModel;
    public final ChargingAnimationActivity activity;

    public ChargingAnimationCallback(ChargeAnimationViewModel viewModel, ChargingAnimationActivity activity, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object j(Object adShown) {
        viewModel.saveAnimationIndex(activity);
        return u6.n_2.a;
    }
}
