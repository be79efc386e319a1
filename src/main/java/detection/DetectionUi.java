/*
 * Builds the charger and headphone detection screens from one shared layout. Each entry point
 * reads its host activity from the composition's context, turns the view model's live flag into a
 * state line and hands screen the actions made for that activity and view model. screen shows
 * either the hint page or, while its remembered flag is false, a page with the top bar and a card
 * holding the state text, the switch and two rows drawn by row.
 */
package detection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.ChargerDetectionAction;
import app.alarm.ui.HeadPhoneDetectionAction;
import app.charging.ui.ActionHandler;
import app.playback.util.MediaUtils;
import app.savingmode.ui.ChargeScreenContent;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;

import theme.AppColors;

/**
 * The two detection screens: a top bar with back, the live charger or headset state, the switch
 * behind the permission gate (its label is ChargeScreenContent case 1 or 4), the row that opens the
 * tune picker and the row that opens the "how it works" page (MediaUtils.ChargeHintContent).
 */
public final class DetectionUi {
    private DetectionUi() {
    }

    public static void ChargeDetectionScreen(ChargeDetectionViewModel viewModel, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(1893424620);
        // When the low two bits of changed are 2 and c.B() holds, only c.P() runs; otherwise the
        // screen is built.
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            // The context local is cast to ChargerDetectionActivity, so this composable throws a
            // ClassCastException under any other host.
            ChargerDetectionActivity activity = (ChargerDetectionActivity) c.k(AndroidCompositionLocals_androidKt.b);
            String state = L4.a_2.L((Boolean) viewModel.isChargerPlugged.getValue() ? R.string.charging : R.string.not_charging, c);
            // Back uses ChargerDetectionAction kind 3, the same action as the activity's
            // setUpViews, and the tune row uses kind 4. The toggle and its label are kind 1.
            screen(c, "charger", "Charger Detection", state, new ChargerDetectionAction(activity, 3),
                    new ActionHandler(activity, N4.h_2.g0(c), viewModel, 1), new ChargeScreenContent(viewModel, 1),
                    new ChargerDetectionAction(activity, 4));
        }
        N.q0_2 scope = c.t();
        if (scope != null) {
            // Set only when c.t() returns a scope; kind 5 here, kind 7 for the headphone screen.
            scope.d = new app.ads.ComposeScreen(changed, 5, viewModel);
        }
    }

    /** The headphone screen; UiHelpers.HandFreeDetectionScreen hands on to it. */
    public static void HandFreeDetectionScreen(HandFreeDetectionViewModel viewModel, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-2001634437);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            HeadPhoneDetectionActivity activity = (HeadPhoneDetectionActivity) c.k(AndroidCompositionLocals_androidKt.b);
            // Unlike the charger screen, the state line is fixed English text rather than a string
            // resource.
            String state = (Boolean) viewModel.isHeadsetConnected.getValue() ? "Headphones connected" : "Headphones not connected";
            screen(c, "headphone", "Hand-free Detection", state, new HeadPhoneDetectionAction(activity, 3),
                    new ActionHandler(activity, N4.h_2.g0(c), viewModel, 4), new ChargeScreenContent(viewModel, 4),
                    new HeadPhoneDetectionAction(activity, 4));
        }
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ads.ComposeScreen(changed, 7, viewModel);
        }
    }

    private static void screen(N.p_2 c, String hintKey, String title, String state, H6.a_2 back, H6.a_2 toggle,
            H6.f_2 toggleLabel, H6.a_2 tune) {
        // Whether the hint page is up; kept across recompositions.
        c.U(-1519473394);
        // The marker N.l_2.a means nothing is stored yet, so a false state is made once and stored
        // with c.e0; later passes reuse it.
        Object remembered = c.K();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.K(false, N.V_2.s);
            c.e0(remembered);
        }
        // Called before the early return below, so it pairs with c.U on both paths.
        c.p(false);
        N.h0_2 hintShown = (N.h0_2) remembered;
        // While the hint is up, the function returns here and the main page is not emitted. The
        // hint's close lambda sets the flag to false, which brings the page back.
        if ((Boolean) hintShown.getValue()) {
            MediaUtils.Companion.ChargeHintContent(hintKey, () -> {
                hintShown.setValue(false);
                return u6.n_2.a;
            }, c, 0);
            return;
        }
        Modifier fill = Z.l_2.a;
        Modifier page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fill, 1.0f),
                AppColors.SCREEN_BACKGROUND, E.e_2.a(0));
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), page, () -> {
            MediaUtils.Companion.TopBar(title, null, back::c, back::c, c, 0, 2);
            float gap = scale.Scaling.dp(12, c);
            Modifier card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(fill, 1.0f), gap), AppColors.CARD, E.e_2.a(16));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), card, () -> {
                K.K1_2.b(state, androidx.compose.foundation.layout.a_2.f(fill, gap), AppColors.TITLE, scale.Scaling.sp(14, c),
                        null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                K.b0_2.a(toggle, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(fill, 1.0f), gap),
                        true, E.e_2.a(25), K.j_2.a(AppColors.ACCENT, c), null, null, androidx.compose.foundation.layout.a_2.a(),
                        null, toggleLabel, c, 0, 0);
                row(c, R.drawable.ic_settings_ringtone, L4.a_2.L(R.string.ringtone, c), tune);
                // This row sets the remembered flag, which swaps the page for the hint.
                row(c, R.drawable.ic_hint_button, L4.a_2.L(R.string.detection_hint_title, c), () -> {
                    hintShown.setValue(true);
                    return u6.n_2.a;
                });
            });
        });
    }

    /** A tappable row: icon and text. */
    private static void row(N.p_2 c, int iconRes, String text, H6.a_2 onClick) {
        Modifier fill = Z.l_2.a;
        // The click covers the whole full-width padded row, so tapping either the icon or the text
        // fires onClick.
        Modifier row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.e(fill, 1.0f), scale.Scaling.dp(12, c)), onClick);
        w0.T_2.emit(c, x.I.a(null, null, c, 0), row, () -> {
            K.N_2.a(K6.a_2.I(iconRes, c, 0), null, androidx.compose.foundation.layout.c_2.g(fill, scale.Scaling.dp(20, c)),
                    AppColors.ICON_TINT, c, 0);
            K.K1_2.b(text, androidx.compose.foundation.layout.a_2.f(fill, scale.Scaling.dp(8, c)), AppColors.TITLE,
                    scale.Scaling.sp(12, c), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        });
    }
}
