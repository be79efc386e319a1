/*
 * Holds a view model and the caller's change flags, and when invoked with a Composer calls the
 * selected screen function again with those same arguments. Each kind forwards the stored flags
 * with bit 0 set through ComposerHelper.updateChangedFlags.
 */
package app.settings.ui;

import app.callbacks.Callback2;
import app.compose.Composer;
import app.compose.ComposerHelper;
import app.messaging.ui.FcmComposeUtils;
import kotlin.Unit;
import app.playback.util.MediaUtils;
import app.ui.screens.ScreenContentKt;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

/**
 * Restart callback that recomposes one of three settings screens, chosen by kind. Kinds other than
 * 0 and 1 use the whole settings screen.
 */
public final class SettingsPreviewAction implements Callback2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsPreviewAction(SettingsViewModel settingsViewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        // Change flags captured from the original call and reused on every invoke.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and then discarded, so a null there throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                // Only this kind casts the composer to a narrower type, so a composer of another
                // type throws ClassCastException here. The flags get bit 0 set first; e.g. 6
                // becomes 7 and 7 stays 7.
                FcmComposeUtils.settingsScreen(this.viewModel, (N.p_2) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                MediaUtils.SettingsContent(this.viewModel, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ScreenContentKt.SettingsScreen(this.viewModel, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
