package app.animation;

import app.language.ConstraintAndActionBlock;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * A tap on a cell of the animation grid: the index is chosen behind an ad, the way
 * ConstraintAndActionBlock's kind 3 does it.
 */
public final class AnimationSelectAction implements H6.c_2 {
    public final ChargingAnimationActivity activity;
    public final int kind;
    public final ChargeAnimationViewModel viewModel;

    public AnimationSelectAction(ChargingAnimationActivity activity, int kind, ChargeAnimationViewModel viewModel) {
        this.activity = activity;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object index) {
        return new ConstraintAndActionBlock(activity, kind, viewModel).invoke(index);
    }
}
