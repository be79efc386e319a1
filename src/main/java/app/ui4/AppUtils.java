package app.ui4;

import android.app.Activity;

import app.alarm.ui.BaseActivity;
import tasks.PendingTask;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import theme.AppColors;

/**
 * Shared helpers: running an action behind the ad gate, a finished task, listOf(x), the line-break
 * strategy compare and the option button. The screen composables and dialogs of this class are
 * added with their screens.
 */
public class AppUtils {
    /** When ads are allowed the action runs behind the ad gate (loading dialog, ad); else at once. */
    public static void runAfterAd(Activity activity, boolean adAllowed, Function1 action) {
        if (adAllowed && activity instanceof BaseActivity) {
            adflow.AdFlow.runAfterAd(action, ((BaseActivity) activity).getAdsEvent(), activity);
        } else {
            action.invoke(Boolean.FALSE);
        }
    }

    public static PendingTask completedTask(Object result) {
        return taskutil.TaskUtils.forResult(result);
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    /** LineBreak.Strategy equality (the value class compares its int). */
    public static boolean strategyEquals(int strategy, int other) {
        return strategy == other;
    }

    /**
     * The splash screen: the app name in the middle; while the splash waits for a connection
     * (isLoading) a Cancel under it clears the wait.
     */
    public static void SplashScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel viewModel, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.SCREEN_BACKGROUND,
                graphics.Shapes.RECTANGLE);
        w0.T_2.emit(c, arrange.Columns.measurePolicy(arrange.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, c, 48), screen, () -> {
            K.K1_2.b(L4.a_2.L(2131689514, c), null, AppColors.TITLE, scale.Scaling.sp(22, c), null, null, null, 0L, null, null, 0L, 1, true,
                    1, 1, null, null, c, 0, 0, 0);
            if ((Boolean) viewModel.isLoading.getValue()) {
                K.K1_2.b(L4.a_2.L(2131689549, c), androidx.compose.foundation.a_2.d(Z.l_2.a, new app.ads.ClickAction(viewModel, 3)),
                        AppColors.ACCENT, scale.Scaling.sp(14, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            }
        });
    }

    /**
     * The ringtone picker for choice 0 (alarm tone), 1 (charger tune) or 2 (hand-free tune): a
     * 3-column grid of the sounds with the stored one selected; tapping a cell selects and plays
     * it (onPreview), Select stores the selection (onSelect), the back arrow closes (onClose).
     */
    public static void RingtoneSelector(int choice, H6.c_2 onSelect, H6.c_2 onPreview, H6.a_2 onClose, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        String key = choice == 1 ? "chargeDetectionTuneIndex" : choice == 2 ? "handFreeDetectionTuneIndex" : "alarmRingToneIndex";
        c.U(-1421183930);
        Object selectedSlot = c.K();
        if (selectedSlot == N.l_2.a) {
            BaseActivity activity = (BaseActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            selectedSlot = N.d_2.J(activity.getSharedPrefs().prefs.getInt(key, 0));
            c.e0(selectedSlot);
        }
        N.e0_2 selected = (N.e0_2) selectedSlot;
        c.p(false);
        androidx.compose.ui.Modifier screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                AppColors.SCREEN_BACKGROUND, E.e_2.a(0));
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
            w0.T_2.emit(c, x.I.a(null, null, c, 0), androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(12, c)), () -> {
                K.N_2.a(K6.a_2.I(com.milalor.lowbattery.alert.charginganimation.R.drawable.ic_back, c, 0), "Back",
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(Z.l_2.a, scale.Scaling.dp(20, c)), onClose),
                        AppColors.ICON_TINT, c, 0);
                K.K1_2.b(L4.a_2.L(com.milalor.lowbattery.alert.charginganimation.R.string.ringtone, c), x.K_2.a(Z.l_2.a, 1.0f),
                        AppColors.TITLE, scale.Scaling.sp(16, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            });
            x3.b_2.b(new z.a_2(3), androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), null, null, false, null, null, null, true,
                    new app.ui.ScreenBuilderAction(selected, 0, onPreview), c, 0);
            LabeledButton("Select", 0, 0, (Function1) index -> onSelect.j(selected.h()), c, 0);
        });
    }

    /**
     * The alarm screen's dialog for the key ("full", "low" or "temp"): Dismiss closes the alarm;
     * Snooze schedules it again (snooze) and then closes it the same way.
     */
    public static void AlarmSnoozeDialog(String key, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 snooze, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        String title = "full".equals(key) ? "Battery Full" : "low".equals(key) ? "Battery Low" : "Battery Temperature High";
        String message = "full".equals(key) ? "Unplug the charger." : "low".equals(key) ? "Plug in the charger." : "Let the phone cool down.";
        androidx.compose.ui.Modifier screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f), scale.Scaling.dp(24, c)), AppColors.CARD, E.e_2.a(16));
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
            K.K1_2.b(title, null, AppColors.TITLE, scale.Scaling.sp(22, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            K.K1_2.b(message, null, AppColors.BODY, scale.Scaling.sp(15, c), null, null, null, 0L, null, null, 0L, 1, true, 2, 1, null, null, c, 0, 0, 0);
            LabeledButton("Dismiss", 0, 0, (Function1) index -> dismiss.invoke(), c, 0);
            LabeledButton("Snooze", 0, 1, (Function1) index -> {
                snooze.invoke();
                return dismiss.invoke();
            }, c, 0);
        });
    }

    /** An option button: filled when it is the selected one; a click selects its index. */
    public static void LabeledButton(String label, int index, int selectedIndex, Function1 onChange, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        boolean selected = index == selectedIndex;
        K.b0_2.a((kotlin.jvm.functions.Function0) () -> {
            onChange.invoke(index);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(3, c)), true, E.e_2.a(8),
                K.j_2.a(selected ? AppColors.ACCENT : AppColors.DIVIDER, c), null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c1, flags) -> {
                    K.K1_2.b(label, null, selected ? AppColors.CARD : AppColors.TITLE, scale.Scaling.sp(12, c1), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c1, 0, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The overlay-permission dialog of the main screen: open settings, or close (panelVisible off). */
    public static void OverlayDialog(com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel viewModel,
            Object composer, int changed) {
        app.ui.components.ActionLinkKt.OverlayPermissionDialog(() -> {
            viewModel.panelVisible.setValue(Boolean.FALSE);
            return u6.n_2.a;
        }, (N.p_2) composer, 0);
    }

    /**
     * The schedule mode's card (SavingModeCardContent): title and selection mark, and behind the expand
     * mark the start and end time pickers and what the quiet period sets. A tap on the card calls onClick.
     */
    public static void SavingModeSection(com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel viewModel,
            String label, String summary, boolean isSelected, H6.a_2 onClick, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1264190745);
        Object expanded = c.K();
        if (expanded == N.l_2.a) {
            expanded = N.d_2.K(Boolean.FALSE, N.V_2.s);
            c.e0(expanded);
        }
        Z.o_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f),
                scale.Scaling.dp(10, c), scale.Scaling.dp(5, c));
        K.b0_2.b(onClick, card, true, E.e_2.a(scale.Scaling.dp(10, c)), K.b0_2.h(app.theme.ColorPalette.cardColor, c, 6), null, null, null,
                V.f_2.b(-1733414190, new app.savingmode.ui.SavingModeCardContent((N.a0_2) expanded, isSelected, label, summary, viewModel), c),
                c, 0, 0);
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.savingmode.ui.SavingModeScreenContent(viewModel, label, summary, isSelected, onClick, changed);
        }
    }
}
