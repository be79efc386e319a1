package helpers;

import battery.receiver.BatteryInfoLoadContinuation;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

/**
 * MainViewModel.runAction for any type but 0: the same history load as type 0.
 */
public final class ActionContinuation extends BatteryInfoLoadContinuation {
    public ActionContinuation(MainViewModel viewModel, y6.d_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public y6.d_2 b(Object obj, y6.d_2 continuation) {
        return new ActionContinuation(viewModel, continuation);
    }
}
