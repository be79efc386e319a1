/*
 * Compose function for the saving mode screen. It reads the selected mode index from the view
 * model once, lays out a top bar over a column of four mode cards, and gives each card a
 * ShowModeDialogAction carrying its index, 0 to 3. A card is marked selected when that index
 * matches its own. At the end it stores a ModeScreenContent in the composer's restart scope so the
 * screen can be composed again with the same view model and flags.
 */
package screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.compose.AdsComposeUtils;
import app.alarm.ui.NoOpAction;
import app.savingmode.ui.ModeScreenContent;
import app.savingmode.ui.SavingModeAction;
import app.savingmode.ui.SavingModeCallback;
import app.savingmode.ui.ShowModeDialogAction;
import app.ui.common.AppUiHelpers;
import app.ui4.AppUtils;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

/**
 * The saving mode screen: the top bar (Back closes it) and the four modes, each applied behind the
 * ad gate (ShowModeDialogAction): the custom values with their editors, the vibrate and normal
 * presets, and the schedule. The selected mode is marked.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void savingScreen(SavingModeViewModel viewModel, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1961183040);
        // When the low bits of changed equal 2 and c.B() is true, the body is skipped; the restart
        // scope below is still attached.
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            // The cast requires the screen to be hosted by SavingModeActivity, which is taken from
            // a composition local.
            SavingModeActivity activity = (SavingModeActivity) c.k(AndroidCompositionLocals_androidKt.b);
            // The index is read once, so all four cards compare against the same value; an index
            // outside 0 to 3 marks no card.
            int mode = viewModel.mainItemIndex.h();
            Z.o_2 screen = androidx.compose.foundation.a_2.b(c_2.c, theme.AppColors.SCREEN_BACKGROUND, E.e_2.a(0));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
                // SavingModeAction kind 0 is the top bar's back action, and NoOpAction fills the
                // bar's other action slot.
                app.playback.util.k_2.r("Saving Mode", null, new SavingModeAction(activity, 0), new NoOpAction(0), c, 0, 2);
                Z.o_2 list = P2.a_2.P(x.r_2.a(c_2.e(Z.l_2.a, 1.0f), 1.0f), P2.a_2.J(c));
                w0.T_2.emit(c, x.o_2.a(null, null, c, 0), list, () -> {
                    // Only the custom card also receives a SavingModeCallback (kind 2), used for
                    // its value editors.
                    AdsComposeUtils.SavingModeCard(viewModel, "Custom Mode", "Your own brightness, screen time, haptic and volume",
                            mode == 0, new ShowModeDialogAction(0, activity, viewModel), new SavingModeCallback(viewModel, 2), c, 0);
                    AppUiHelpers.presetCard(R.drawable.ic_vibrate,
                            "Vibrate Mode", "Low brightness, short screen time, vibrate only", mode == 1, viewModel.vibrateItems,
                            new ShowModeDialogAction(1, activity, viewModel), c, 0);
                    AppUiHelpers.presetCard(R.drawable.ic_mode_option, "Normal Mode", "Medium brightness and volume", mode == 2, viewModel.normalItems,
                            new ShowModeDialogAction(2, activity, viewModel), c, 0);
                    // The schedule card is index 3, the mode whose start and end times drive the
                    // silent period.
                    AppUtils.SavingModeSection(viewModel, "Schedule", "Silent from the start time to the end time", mode == 3,
                            new ShowModeDialogAction(3, activity, viewModel), c, 0);
                });
            });
        }
        // When the composer returns a scope, a ModeScreenContent with kind 1 is stored in its d
        // field with the same view model and changed flags.
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ModeScreenContent(viewModel, changed, 1);
        }
    }
}
