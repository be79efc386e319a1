package battery.receiver;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainViewModel.runAction(0) launched in the view-model scope: runs loadBatteryInfo, which
 * collects the charge history into the view model for as long as the scope lives.
 */
public class BatteryInfoLoadContinuation extends A6.i implements H6.e_2 {
    public final MainViewModel viewModel;
    private int label;

    public BatteryInfoLoadContinuation(MainViewModel viewModel, y6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public y6.d_2 b(Object obj, y6.d_2 continuation) {
        return new BatteryInfoLoadContinuation(viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BatteryInfoLoadContinuation) b(obj, (y6.d_2) obj2)).m(u6.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        K6.a_2.S(obj);
        if (label == 0) {
            label = 1;
            Object result = BatteryInfoLoadContinuationKt.loadBatteryInfo(viewModel, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return u6.n_2.a;
    }
}
