/*
 * Builds the charging-animation grid content: given the grid scope, it passes the size of the
 * shared animation option list, no key, and a GridItemBuilder over that same list together with
 * the view model and activity.
 */
package charging;

import java.util.List;

import app.device.DeviceUtils;
import app.ui.GridItemBuilder;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * The charging-animation grid: one selectable cell per entry of DeviceUtils.animationOptions
 * (GridItemBuilder's animation tag).
 */
public final class AnimationGridContent implements functions.Action1 {
    public final ChargeAnimationViewModel viewModel;
    public final ChargingAnimationActivity activity;

    public AnimationGridContent(ChargeAnimationViewModel viewModel, ChargingAnimationActivity activity, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        // Size and builder come from one read of the list, so the count handed over matches the
        // list the builder indexes.
        List items = DeviceUtils.animationOptions;
        ((z.i) scope).v0(items.size(), null, new GridItemBuilder(items, viewModel, activity, 1));
        return u6.n_2.a;
    }
}
