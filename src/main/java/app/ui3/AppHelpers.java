/*
 * Collects static helpers that screens call directly, most of them one-line delegations to
 * composables.Composables or P2.a_2. batteryAlarmScreen and PhoneInfoScreen each read their
 * activity from the composer and lay out rows through the private infoRow, sliderRow and optionRow
 * helpers. Each then stores a ComposeScreen in the restart scope. invokeAllSuspend walks a list of
 * suspend functions with a ContinuationE frame, which keeps the iterator and the first failure
 * between suspensions. savingModeScreen hands a sheet its content, SavingModeComposables variant
 * 3.
 */
package app.ui3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.Modifier;

import app.datastore.ContinuationE;
import com.google.android.gms.ads.nativead.NativeAd;
import com.milalor.lowbattery.alert.charginganimation.R;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Shared helpers: spacers, the permission checks, the native ad slots, the step indicator and
 * running a list of suspend actions. The screen composables of this class are added with their
 * screens.
 */
public class AppHelpers {
    public static void spacer(Object composer, Modifier modifier) {
        P2.a_2.l(composer, modifier);
    }

    /** PermissionStatus.isGranted. */
    public static boolean isGranted(Object status) {
        // Compares with equals against N3.d_2.a alone, so any other status, null included, gives
        // false.
        return N3.d_2.a.equals(status);
    }

    public static boolean hasNotificationPermission(Context context) {
        // Before API 33 (TIRAMISU), POST_NOTIFICATIONS is not a runtime permission, so the result
        // is true without asking. From 33 on, it must be granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or on one of its parents. */
    public static Object findSavedStateOwner(View view) {
        // Walks from view up through parents that are Views and returns the first non-null tag
        // under view_tree_saved_state_registry_owner. A parent that is not a View, or no parent at
        // all, ends the walk with null.
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void adSlotSmall(Modifier modifier, NativeAd nativeAd, long color, boolean darkStyle, Context context,
            Object composer, int changed) {
        composables.Composables.smallNativeAd(modifier, nativeAd, color, darkStyle, context, composer, changed);
    }

    /**
     * adSlotMedium and adSlotLarge make the same call to Composables.largeNativeAd with the same
     * arguments.
     */
    public static void adSlotMedium(Modifier modifier, NativeAd nativeAd, long color, boolean darkStyle, Context context,
            Object composer, int changed) {
        composables.Composables.largeNativeAd(modifier, nativeAd, color, darkStyle, context, composer, changed);
    }

    public static void adSlotLarge(Modifier modifier, NativeAd nativeAd, long color, boolean darkStyle, Context context,
            Object composer, int changed) {
        composables.Composables.largeNativeAd(modifier, nativeAd, color, darkStyle, context, composer, changed);
    }

    /** The step indicator (Composables.indicator). */
    public static void c(Modifier modifier, int step, Object composer, int changed) {
        composables.Composables.indicator(modifier, step, composer, changed);
    }

    /**
     * The battery alarm settings: the full, low and temperature alarms (threshold slider and a
     * switch behind the permission gate), the charge alarm, the alarm volume and flash time, the
     * flash type, vibrate and the alarm tone. Back runs BatteryAlarmAction 4, the tone row 5.
     */
    public static void batteryAlarmScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel viewModel,
            Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1557419811);
        // When the low two bits of changed are 2 and c.B() is true, c.P() runs and no row is
        // emitted. The restart scope is set either way.
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity activity =
                    (com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity) c.k(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // One N3.a_2 object is made here and shared by every PermissionCallback and by
            // AlarmPermissionCheck.
            N3.a_2 permission = N4.h_2.g0(c);
            // The activity's shared prefs are cast to AppPreferences. This one object is handed to
            // every SaveAlarmAction, to AlarmPermissionCheck and to the vibrate action.
            prefs.AppPreferences prefs = (prefs.AppPreferences) activity.getSharedPrefs();
            functions.Action0 back = new app.alarm.ui.BatteryAlarmAction(activity, 4)::invoke;
            Modifier screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                    theme.AppColors.SCREEN_BACKGROUND, E.e_2.a(0));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
                app.playback.util.MediaUtils.Companion.TopBar(L4.a_2.L(R.string.alarm_options, c), null, back, back, c, 0, 2);
                // The three alarm rows differ only in icon, label, unit and index 0, 1 or 2. Each
                // row passes its index to SliderValueCallback, PermissionCallback and
                // SaveAlarmAction alike, so the three callbacks of a row are matched by that
                // index.
                app.messaging.ui.FcmComposeUtils.sliderSettingItem(R.drawable.ic_charging_status, "Full Battery Alarm",
                        viewModel.fullBatteryPercentage.getFloat(), (Boolean) viewModel.isFullBatteryAlarm.getValue(), "%",
                        new alarm.SliderValueCallback(viewModel, 0), new alarm.PermissionCallback(activity, permission, viewModel, 0),
                        new alarm.SaveAlarmAction(prefs, viewModel, 0), c, 0);
                app.messaging.ui.FcmComposeUtils.sliderSettingItem(R.drawable.ic_notification, "Low Battery Alarm",
                        viewModel.lowBatteryPercentage.getFloat(), (Boolean) viewModel.isLowBatteryAlarm.getValue(), "%",
                        new alarm.SliderValueCallback(viewModel, 1), new alarm.PermissionCallback(activity, permission, viewModel, 1),
                        new alarm.SaveAlarmAction(prefs, viewModel, 1), c, 0);
                app.messaging.ui.FcmComposeUtils.sliderSettingItem(R.drawable.ic_tinted_label, "Temperature Alarm",
                        viewModel.temperatureValue.getFloat(), (Boolean) viewModel.isTemperatureBatteryAlarm.getValue(), "\u00b0C",
                        new alarm.SliderValueCallback(viewModel, 2), new alarm.PermissionCallback(activity, permission, viewModel, 2),
                        new alarm.SaveAlarmAction(prefs, viewModel, 2), c, 0);
                Modifier card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(12, c)), theme.AppColors.CARD, E.e_2.a(16));
                // The charge alarm, volume, flash time, flash type, vibrate and tone rows sit
                // together in one CARD-coloured container, in call order.
                w0.T_2.emit(c, x.o_2.a(null, null, c, 0), card, () -> {
                    app.ui.common.AppUiHelpers.switchRow(R.drawable.ic_ring_silent, "Charge Alarm", (Boolean) viewModel.alarmEnabled.getValue(),
                            new alarm.AlarmPermissionCheck(activity, permission, viewModel, prefs, 0), c, 0);
                    float volume = viewModel.ringtoneVolume.getFloat();
                    // The label shows the value cut toward zero, so 57.8 displays as "57%". The
                    // slider runs from 0 to 100.
                    sliderRow(L4.a_2.L(R.string.volume, c), (int) volume + "%", volume, 100f,
                            new alarm.SliderValueCallback(viewModel, 4), new alarm.SaveAlarmAction(prefs, viewModel, 4), c);
                    float flash = viewModel.flashDurationMs.getFloat();
                    // Flash time uses index 3 and volume uses index 4, the reverse of their row
                    // order. A value of 250.9 displays as "250 ms" on a 0 to 1000 slider.
                    sliderRow("Flash Time", (int) flash + " ms", flash, 1000f,
                            new alarm.SliderValueCallback(viewModel, 3), new alarm.SaveAlarmAction(prefs, viewModel, 3), c);
                    optionRow(R.drawable.ic_schedule, "Flash Type", new app.ads.ClickAction(viewModel, 9), c);
                    app.ui.common.AppUiHelpers.switchRow(R.drawable.ic_vibrate, L4.a_2.L(R.string.vibrate, c),
                            (Boolean) viewModel.isVibrateAlarm.getValue(), new app.ui.ScreenBuilderAction(viewModel, 4, prefs), c, 0);
                    optionRow(R.drawable.ic_settings_ringtone, L4.a_2.L(R.string.ringtone, c),
                            new app.alarm.ui.BatteryAlarmAction(activity, 5)::invoke, c);
                });
            });
        }
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ads.ComposeScreen(changed, 4, viewModel);
        }
    }

    /**
     * The device information screen: the top bar (back runs ClickAction 0, the ad gate then finish),
     * one name/value card per figure DeviceInfoActivity computed.
     */
    public static void PhoneInfoScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.PhoneInfoViewModel viewModel,
            Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1003460914);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity activity =
                    (com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity) c.k(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // ClickAction gets the activity with code 0 and is used for both top-bar slots.
            functions.Action0 back = new app.ads.ClickAction(activity, 0)::invoke;
            Modifier screen = P2.a_2.P(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                    theme.AppColors.SCREEN_BACKGROUND, E.e_2.a(0)), P2.a_2.J(c));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), screen, () -> {
                app.playback.util.MediaUtils.Companion.TopBar("Device info", null, back, back, (compose.Composer) c, 0, 2);
                // Rows appear in call order. Each reads its MutableState at composition time and
                // casts it to String, so a value of another type throws ClassCastException.
                infoRow("Manufacturer", viewModel.manufacturer, c);
                infoRow("Model", viewModel.model, c);
                infoRow("Product", viewModel.product, c);
                infoRow("Android version", viewModel.androidVersion, c);
                infoRow("SDK", viewModel.sdkVersion, c);
                infoRow("RAM", viewModel.totalRam, c);
                infoRow("Resolution", viewModel.resolution, c);
                infoRow("Screen size", viewModel.screenSize, c);
                infoRow("Internal storage", viewModel.internalStorage, c);
                infoRow("Free storage", viewModel.freeStorage, c);
            });
        }
        N.q0_2 scope = c.t();
        if (scope != null) {
            // The same ComposeScreen type is used with code 0 here and with code 4 for
            // batteryAlarmScreen.
            scope.d = new app.ads.ComposeScreen(changed, 0, viewModel);
        }
    }

    private static void infoRow(String name, runtime.MutableState value, N.p_2 c) {
        // Every card gets a full-width modifier built with dp(12) and dp(4).
        app.ui.common.AppUiHelpers.nameValueCard(androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(12, c), scale.Scaling.dp(4, c)),
                name, (String) value.getValue(), c, 0);
    }

    /** A label with the value it shows, above a slider from 0 to max that saves when released, in one column. */
    private static void sliderRow(String label, String valueText, float value, float max, H6.c_2 onChange, H6.a_2 onFinished, N.p_2 c) {
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), () -> {
            w0.T_2.emit(c, x.I.a(null, null, c, 0), androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), () -> {
                K.K1_2.b(label, x.K_2.a(Z.l_2.a, 1.0f), theme.AppColors.TITLE, scale.Scaling.sp(13, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
                K.K1_2.b(valueText, null, theme.AppColors.ACCENT, scale.Scaling.sp(13, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            });
            K.q1.a(value, onChange, androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), true, onFinished, null, null, 0,
                    i3.n_2.b, null, new O6.a_2(0.0f, max), c, 0, 0);
        });
    }

    /** A tappable row: icon and text. */
    private static void optionRow(int iconRes, String text, H6.a_2 onClick, N.p_2 c) {
        Modifier row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(4, c)), onClick);
        w0.T_2.emit(c, x.I.a(null, null, c, 0), row, () -> {
            K.N_2.a(K6.a_2.I(iconRes, c, 0), null, androidx.compose.foundation.layout.c_2.g(Z.l_2.a, scale.Scaling.dp(20, c)),
                    theme.AppColors.ICON_TINT, c, 0);
            K.K1_2.b(text, x.K_2.a(Z.l_2.a, 1.0f), theme.AppColors.TITLE, scale.Scaling.sp(12, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        });
    }

    /**
     * Runs every suspend action of the list in turn, even when one fails; the first failure is
     * thrown at the end with the later ones suppressed in it. ContinuationE resumes it.
     */
    public static Object invokeAllSuspend(List actions, Object unused, y6.d_2 continuation) {
        ContinuationE frame;
        // The frame is reused only when continuation is a ContinuationE whose label has the sign
        // bit set. Subtracting Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1. Any
        // other continuation is wrapped in a new frame.
        if (continuation instanceof ContinuationE && (((ContinuationE) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationE) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationE(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 marks a first entry: a failed previous result is thrown, and a fresh failure
        // holder and iterator are stored in the frame. Any other label means a resume after a
        // suspended action. That action's failure is recorded rather than thrown, so the loop goes
        // on.
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.value);
            frame.items = new Ref.ObjectRef<Throwable>();
            frame.iterator = actions.iterator();
        } else {
            try {
                kotlin.ResultKt.throwOnFailure(frame.value);
            } catch (Throwable t) {
                addFailure((Ref.ObjectRef) frame.items, t);
            }
        }
        while (frame.iterator.hasNext()) {
            Function1 action = (Function1) frame.iterator.next();
            // label is set to 1 before each call, so a resume after suspension takes the else
            // branch above instead of restarting the list.
            frame.label = 1;
            try {
                // On suspension the function returns at once. The frame keeps the iterator's
                // place, so the resumed call starts with the next action.
                if (action.invoke(frame) == suspended) {
                    return suspended;
                }
            } catch (Throwable t) {
                // A synchronous throw is recorded the same way and does not stop the loop.
                addFailure((Ref.ObjectRef) frame.items, t);
            }
        }
        // With no failure, Unit is returned. With failures A then B, A is thrown with B in its
        // suppressed list.
        Throwable failure = (Throwable) ((Ref.ObjectRef) frame.items).element;
        if (failure != null) {
            // sneakyThrow rethrows any Throwable, checked ones included, without declaring it,
            // because the cast to T is erased.
            AppHelpers.<RuntimeException>sneakyThrow(failure);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void addFailure(Ref.ObjectRef failure, Throwable t) {
        // The first failure stays as element and each later one goes into its suppressed list, so
        // the failures keep their order there.
        if (failure.element == null) {
            failure.element = t;
        } else {
            ((Throwable) failure.element).addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The saving mode's volume sheet (SavingModeComposables 3): shown while the view model's volumeSheetShown flag is
     * set; Cancel, OK and a swipe down clear it.
     */
    public static void savingModeScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel viewModel,
            Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(1580424211);
        // The sheet's first argument is ResetFlagAction 3 and its content is SavingModeComposables
        // 3, both built on the same viewModel.
        K.J0_2.a(new app.savingmode.ui.ResetFlagAction(viewModel, 3), null, K.J0_2.f(6, 2, c, true), 0.0f, null, g0.t_2.c, 0L, 0.0f, 0L,
                app.savingmode.ui.SavingModeColors.dragHandle, null, null,
                V.f_2.b(-1089536266, new app.savingmode.ui.SavingModeComposables(viewModel, 3), c), c, 805502976, 384, 3546);
        N.q0_2 scope = c.t();
        if (scope != null) {
            // ModeScreenContent gets the view model, changed and code 2 for the restart scope.
            scope.d = new app.savingmode.ui.ModeScreenContent(viewModel, changed, 2);
        }
    }
}
