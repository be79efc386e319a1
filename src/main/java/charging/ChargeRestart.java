/*
 * Restart callback for the charge-animation content: it keeps the view model and the call's
 * changed flags and, when invoked with a composer, composes that content again.
 */
package charging;

import app.playback.util.MediaUtils;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * Recompose restart of MediaUtils.ChargeAnimationContent.
 */
public final class ChargeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChargeAnimationViewModel model;
    public final int changed;

    public ChargeRestart(ChargeAnimationViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the saved flags asks updateChangedFlags for a forced recomposition of this
        // content.
        MediaUtils.Companion.ChargeAnimationContent(model, (compose.Composer) composer, runtime.ComposerHelper.updateChangedFlags(changed | 1));
        return u6.n_2.a;
    }
}
