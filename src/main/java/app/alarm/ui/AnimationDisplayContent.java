/*
 * Composable content for the animation display screen, with one class whose kind picks the layer.
 * Any non-zero kind wraps the app theme around a new kind-0 instance, and kind 0 draws the display
 * animation from the activity's view model. Each layer takes the composer and a changed-bits
 * number and returns Unit.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.AnimationDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel;

import composing.UiComposer;
import functions.TwoArgFunction;
import lambdas.ComposableLambdas;
import app.playback.util.MediaUtils;
import kotlin.Unit;
import theme.AppTheme;

public final class AnimationDisplayContent implements TwoArgFunction {
    public final int kind;
    public final AnimationDisplayActivity activity;

    public AnimationDisplayContent(AnimationDisplayActivity animationDisplayActivity, int i) {
        this.kind = i;
        this.activity = animationDisplayActivity;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Two layers share one class: the default branch builds the outer themed layer and nests
        // case 0 inside it, so a single outer instance drives both.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The group is skipped only when the low two bits of the changed mask equal 2 and
                // the composer reports it may skip; in every other case the content is emitted
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The view model is read from the activity each time this branch runs, so the
                    // content always gets the activity's current instance.
                    MediaUtils.DisplayAnimationContent((DisplayAnimationViewModel) this.activity.viewModel.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any kind other than 0 lands here, and the new kind-0 instance passed in
                    // becomes the themed content, giving theme outside and animation inside.
                    AppTheme.wrap(false, false, ComposableLambdas.remember(-958647657, new AnimationDisplayContent(this.activity, 0), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
