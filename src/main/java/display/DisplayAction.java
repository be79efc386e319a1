package display;

import com.milalor.lowbattery.alert.charginganimation.activities.AnimationDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel;

/**
 * The two gestures of the animation display: kind 0 a tap, kind 1 a double tap. Each closes the
 * screen when it is the stored way of closing (closingIndex 0: tap, 1: double tap).
 */
public final class DisplayAction implements functions.Action0 {
    public final DisplayAnimationViewModel model;
    public final AnimationDisplayActivity activity;
    public final int kind;

    public DisplayAction(DisplayAnimationViewModel model, AnimationDisplayActivity activity, int kind) {
        this.model = model;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (model.closingIndex.h() == kind) {
            activity.finish();
        }
        return u6.n_2.a;
    }
}
