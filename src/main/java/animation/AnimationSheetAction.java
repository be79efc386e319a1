package animation;

import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * The two buttons of the animation options sheet. Kind 1 (Cancel) puts back the stored duration
 * and closing choices; kind 2 (Apply) stores the ones picked. Both close the sheet.
 */
public final class AnimationSheetAction implements H6.a_2 {
    public final ChargeAnimationViewModel viewModel;
    public final int kind;

    public AnimationSheetAction(ChargeAnimationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            viewModel.durationIndex.i(viewModel.preferences.prefs.getInt("durationIndex", 0));
            viewModel.closingIndex.i(viewModel.preferences.prefs.getInt("closingIndex", 0));
        } else {
            viewModel.preferences.prefs.edit().putInt("durationIndex", viewModel.durationIndex.h())
                    .putInt("closingIndex", viewModel.closingIndex.h()).apply();
        }
        viewModel.isAnimationDialogShown.setValue(Boolean.FALSE);
        return u6.n_2.a;
    }
}
