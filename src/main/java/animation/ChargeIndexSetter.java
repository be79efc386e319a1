package animation;

import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * Run after the ad that follows a tap on the animation grid: the tapped animation becomes the
 * chosen one and its preview is shown.
 */
public final class ChargeIndexSetter implements H6.c_2 {
    public final ChargeAnimationViewModel viewModel;
    public final int index;

    public ChargeIndexSetter(ChargeAnimationViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object j(Object adShown) {
        viewModel.animationIndex.i(index);
        viewModel.isPreviewShown.setValue(Boolean.TRUE);
        return u6.n_2.a;
    }
}
