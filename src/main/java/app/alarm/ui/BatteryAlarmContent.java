/*
 * Renders the battery alarm screen through H6.e_2.i, which takes a composer and an int flag word
 * and returns u6.n_2.a. Kind 0 draws AppHelpers.batteryAlarmScreen, then a sound picker and three
 * permission dialogs. Each of these is emitted only while its own BatteryAlarmViewModel flag is
 * true, so several can appear in one pass. Each dialog callback comes from composer.K() and is
 * rebuilt and passed to composer.e0 only when composer.h(activity) is true or the value equals the
 * N.l_2.a sentinel. Any other kind wraps a kind-0 instance in AppScaffold.
 */
package app.alarm.ui;

import app.charging.ActionButtonKt;
import app.charging.ChargingAnimationKt;
import app.charging.ui.ActionDispatcher;
import app.playback.util.MediaUtils;
import app.ui.NavigationAction;
import app.ui.components.ActionLinkKt;
import app.ui.scaffold.AppScaffoldKt;
import app.ui3.AppHelpers;
import app.util.ActionUtil;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;

public final class BatteryAlarmContent implements H6.e_2 {
    /**
     * Selects the branch in i: 0 emits the screen content, and any other value emits the scaffold
     * around it.
     */
    public final int kind;
    public final BatteryAlarmActivity activity;
    public BatteryAlarmContent(BatteryAlarmActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object i(Object arg0, Object arg1) {
            switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // skip when the composer reports nothing to recompose
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    final BatteryAlarmActivity activity = this.activity;
                    composer.U(1248538925);
                    Object stateRemembered = composer.K();
                    N.V_2 empty = N.l_2.a;
                    if (stateRemembered == empty) {
                        // The "flashTypeIndex" preference (0 when unset) is read only when the
                        // value from composer.K() equals the sentinel; on other passes the earlier
                        // object is reused and preferences are not read again.
                        stateRemembered = N.d_2.J(activity.getSharedPrefs().prefs.getInt("flashTypeIndex", 0));
                        composer.e0(stateRemembered);
                    }
                    final N.e0_2 flashTypeIndex = (N.e0_2)stateRemembered;
                    composer.p(false);
                    AppHelpers.batteryAlarmScreen(BatteryAlarmActivity.getViewModel(activity), composer, 0);
                    composer.U(1248545194);
                    kotlin.Lazy viewModel = activity.viewModel;
                    // The picker receives the current value from flashTypeIndex.h(). Confirm gets
                    // NavigationAction kind 2, which holds both the activity and flashTypeIndex,
                    // and dismiss gets BatteryAlarmAction kind 0.
                    if (((Boolean)((BatteryAlarmViewModel)viewModel.getValue()).soundPickerShown.getValue()).booleanValue()) {
                        int index = flashTypeIndex.h();
                        composer.U(1248558546);
                        boolean dismissChanged = composer.h(activity);
                        Object dismissRemembered = composer.K();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new BatteryAlarmAction(activity, 0);
                            composer.e0(dismissRemembered);
                        }
                        H6.a_2 onDismiss = (H6.a_2)dismissRemembered;
                        composer.p(false);
                        composer.U(1248554335);
                        boolean confirmChanged = composer.h(activity);
                        Object confirmRemembered = composer.K();
                        if (confirmChanged || confirmRemembered == empty) {
                            confirmRemembered = new NavigationAction(activity, 2, flashTypeIndex);
                            composer.e0(confirmRemembered);
                        }
                        H6.a_2 onConfirm = (H6.a_2)confirmRemembered;
                        // ActionUtil.rememberGroup supplies the value compared with the sentinel
                        // here, where the two callbacks above use composer.K().
                        Object selectRemembered = ActionUtil.rememberGroup(composer, false, 1248551105);
                        // Unlike dismiss and confirm, this callback is rebuilt only on the
                        // sentinel and not on composer.h(activity), because ActionDispatcher kind
                        // 3 is built from flashTypeIndex alone and that object is itself kept
                        // across passes.
                        if (selectRemembered == empty) {
                            selectRemembered = new ActionDispatcher(flashTypeIndex, 3);
                            composer.e0(selectRemembered);
                        }
                        H6.c_2 onSelect = (H6.c_2)selectRemembered;
                        composer.p(false);
                        MediaUtils.SoundPickerDialog(index, onDismiss, onConfirm, onSelect, composer, 3072);
                    }
                    // This composer.p(false) sits outside the if, so it runs whether or not the
                    // picker is shown. The next two blocks have the same shape: an outer
                    // composer.U before the flag test and composer.p(false) after it.
                    composer.p(false);
                    composer.U(1248563819);
                    if (((Boolean)((BatteryAlarmViewModel)viewModel.getValue()).notificationPermissionNeeded.getValue()).booleanValue()) {
                        composer.U(1248566714);
                        boolean actionChanged = composer.h(activity);
                        Object actionRemembered = composer.K();
                        if (actionChanged || actionRemembered == empty) {
                            // BatteryAlarmAction kinds 1, 2 and 3 go to the notification, overlay
                            // and xiaomiPermissionNeeded dialogs in that order, and each is built
                            // from the activity alone.
                            actionRemembered = new BatteryAlarmAction(activity, 1);
                            composer.e0(actionRemembered);
                        }
                        H6.a_2 action = (H6.a_2)actionRemembered;
                        composer.p(false);
                        ChargingAnimationKt.NotificationPermissionDialog(action, composer, 0);
                    }
                    composer.p(false);
                    composer.U(1248569644);
                    if (((Boolean)((BatteryAlarmViewModel)viewModel.getValue()).overlayPermissionNeeded.getValue()).booleanValue()) {
                        composer.U(1248572973);
                        boolean actionChanged = composer.h(activity);
                        Object actionRemembered = composer.K();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new BatteryAlarmAction(activity, 2);
                            composer.e0(actionRemembered);
                        }
                        H6.a_2 action = (H6.a_2)actionRemembered;
                        composer.p(false);
                        ActionLinkKt.OverlayPermissionDialog(action, composer, 0);
                    }
                    composer.p(false);
                    // Unlike the checks above, this one has no outer composer.U and
                    // composer.p(false) pair, only the inner pair around its callback.
                    if (((Boolean)((BatteryAlarmViewModel)viewModel.getValue()).xiaomiPermissionNeeded.getValue()).booleanValue()) {
                        composer.U(1248580979);
                        boolean actionChanged = composer.h(activity);
                        Object actionRemembered = composer.K();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new BatteryAlarmAction(activity, 3);
                            composer.e0(actionRemembered);
                        }
                        H6.a_2 action = (H6.a_2)actionRemembered;
                        composer.p(false);
                        ActionButtonKt.showActionDialog(action, composer, 0);
                    }
                }
                return u6.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // Worked flags: changed = 6 gives 6 & 3 = 2, so composer.B() decides whether
                // composer.P() runs instead. With changed = 1 or 3 the result never equals 2, so
                // AppScaffold is always called.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    // The content slot is a new BatteryAlarmContent kind 0 over the same activity,
                    // passed through V.f_2.b with the composer.
                    AppScaffoldKt.AppScaffold(false, false, V.f_2.b(-869470505, new BatteryAlarmContent(this.activity, 0), composer), composer, 384);
                }
                return u6.n_2.a;
            }
            }
    }
}
