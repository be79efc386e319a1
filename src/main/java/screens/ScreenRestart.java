package screens;

import java.util.List;

import app.playback.util.MediaUtils;
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel;

/**
 * Recompose restart of a one-argument MediaUtils screen: kind 6 DisplayAnimationContent, kind 8
 * LanguageList, kind 9 TabBar.
 */
public final class ScreenRestart implements functions.Callback2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public ScreenRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        compose.Composer c = (compose.Composer) composer;
        int flags = runtime.ComposerHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                MediaUtils.Companion.DisplayAnimationContent((DisplayAnimationViewModel) arg, c, flags);
                break;
            case 8:
                MediaUtils.Companion.LanguageList((List) arg, c, flags);
                break;
            default:
                MediaUtils.Companion.TabBar((functions.Action1) arg, c, flags);
                break;
        }
        return u6.n_2.a;
    }
}
