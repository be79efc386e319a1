/*
 * Stacks four sections, in call order, on a full-size SCREEN_BACKGROUND: the top bar,
 * MediaUtils.SettingsContent, UiHelpers.SettingsScreen with the ringtone action, and
 * FcmComposeUtils.settingsScreen. Back and the ringtone row are SettingsNavigationAction objects
 * on the same activity, with codes 3 and 4. When the low two bits of changed are 2 and c.B() is
 * true, c.P() runs and nothing is emitted. The restart scope still gets a SettingsPreviewAction in
 * that case.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import app.settings.ui.SettingsNavigationAction;
import app.settings.ui.SettingsPreviewAction;

import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

/**
 * The settings screen: the top bar (back finishes), the general card (language, share, rate,
 * privacy policy), the alarm options card (its ringtone row opens the ringtones with choice 0) and
 * the toggles card.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void SettingsScreen(SettingsViewModel viewModel, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1722930165);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            SettingsActivity activity = (SettingsActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            functions.Action0 back = new SettingsNavigationAction(activity, 3)::invoke;
            callback.Callback0 onRingtone = new SettingsNavigationAction(activity, 4)::invoke;
            Modifier screen = P2.a_2.P(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                    theme.AppColors.SCREEN_BACKGROUND, E.e_2.a(0)), P2.a_2.J(c));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
                // back fills both action slots of TopBar.
                app.playback.util.MediaUtils.Companion.TopBar("Settings", null, back, back, (compose.Composer) c, 0, 2);
                app.playback.util.MediaUtils.Companion.SettingsContent(viewModel, (compose.Composer) c, 0);
                app.ui.util.UiHelpers.SettingsScreen(viewModel, onRingtone, c, 0);
                app.messaging.ui.FcmComposeUtils.settingsScreen(viewModel, c, 0);
            });
        }
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsPreviewAction(viewModel, changed, 2);
        }
    }
}
