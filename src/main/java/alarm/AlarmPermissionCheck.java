/*
 * Handles a callback in one of two ways, chosen by kind. Kind 0 takes a Boolean and checks device
 * and permission state for a BatteryAlarmActivity. It then either runs a ToggleAlarmAction through
 * the activity's ActionGate or sets one of three permission-needed flags on the view model. Any
 * other kind takes an Integer and runs a StringStateUpdater through a MainActivity's gate. The
 * three Object fields are cast to different types per kind, so the constructor arguments must
 * match the kind that j will take.
 */
package alarm;

import N.a0_2;

import alert.ui.compose.StringStateUpdater;

import android.os.Build;
import android.provider.Settings;

import app.alarm.ui.BaseActivity;
import app.device.DeviceUtils;
import app.gate.ActionGate;
import app.gate.ActionGates;
import app.ui3.AppHelpers;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;

public final class AlarmPermissionCheck implements H6.c_2 {
    public final int kind;
    public final BaseActivity activity;
    /**
     * For kind 0 this is cast to N3.a_2 and its b() result is passed to AppHelpers.isGranted; for
     * other kinds it is cast to a0_2.
     */
    public final Object permissions;
    /**
     * Cast to BatteryAlarmViewModel for kind 0 and to Y6.e_2 otherwise.
     */
    public final Object viewModel;
    /**
     * Cast to prefs.AppPreferences for kind 0 and to B.d_2 otherwise.
     */
    public final Object callback;

    public AlarmPermissionCheck(BaseActivity baseActivity, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.activity = baseActivity;
        this.permissions = obj;
        this.viewModel = obj2;
        this.callback = obj3;
    }

    @Override // H6.c_2
    public final Object j(Object obj) {
        // A wrong activity subtype or field type for the chosen kind shows up only when j runs, as
        // a ClassCastException inside the matching case.
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                // Devices matched by this DeviceUtils check must pass canShowShortcutPrompt, while
                // all other devices must pass the overlay permission instead.
                boolean isProblematicDevice = DeviceUtils.isXiaomiRedmi();
                BatteryAlarmActivity batteryAlarmActivity = (BatteryAlarmActivity) this.activity;
                // Worked example on API 33 for a matched device: prompt allowed and notifications
                // granted runs ToggleAlarmAction mode 0; notifications not granted only sets
                // notificationPermissionNeeded and leaves the alarm unchanged.
                if (isProblematicDevice) {
                    if (DeviceUtils.canShowShortcutPrompt(batteryAlarmActivity)) {
                        // API 33 is the level where posting notifications needs a runtime grant.
                        // Only from that level must the permission state pass isGranted
                        // before the toggle runs.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (AppHelpers.isGranted(((N3.a_2) this.permissions).b())) {
                                ActionGate actionGate = batteryAlarmActivity.getActionGate();
                                // The mode numbers 0 to 3 given to ToggleAlarmAction only tag
                                // which branch ran; every mode there performs the same update.
                                ActionGates.runGated(new ToggleAlarmAction((BatteryAlarmViewModel) this.viewModel, enabled, (prefs.AppPreferences) this.callback, batteryAlarmActivity, 0), actionGate, batteryAlarmActivity);
                            } else {
                                ((BatteryAlarmViewModel) this.viewModel).notificationPermissionNeeded.setValue(Boolean.TRUE);
                            }
                        } else {
                            ActionGate actionGate2 = batteryAlarmActivity.getActionGate();
                            ActionGates.runGated(new ToggleAlarmAction((BatteryAlarmViewModel) this.viewModel, enabled, (prefs.AppPreferences) this.callback, batteryAlarmActivity, 1), actionGate2, batteryAlarmActivity);
                        }
                    } else {
                        ((BatteryAlarmViewModel) this.viewModel).xiaomiPermissionNeeded.setValue(Boolean.TRUE);
                    }
                } else if (Settings.canDrawOverlays(batteryAlarmActivity)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (AppHelpers.isGranted(((N3.a_2) this.permissions).b())) {
                            ActionGate actionGate3 = batteryAlarmActivity.getActionGate();
                            ActionGates.runGated(new ToggleAlarmAction((BatteryAlarmViewModel) this.viewModel, enabled, (prefs.AppPreferences) this.callback, batteryAlarmActivity, 2), actionGate3, batteryAlarmActivity);
                        } else {
                            ((BatteryAlarmViewModel) this.viewModel).notificationPermissionNeeded.setValue(Boolean.TRUE);
                        }
                    } else {
                        ActionGate actionGate4 = batteryAlarmActivity.getActionGate();
                        ActionGates.runGated(new ToggleAlarmAction((BatteryAlarmViewModel) this.viewModel, enabled, (prefs.AppPreferences) this.callback, batteryAlarmActivity, 3), actionGate4, batteryAlarmActivity);
                    }
                } else {
                    ((BatteryAlarmViewModel) this.viewModel).overlayPermissionNeeded.setValue(Boolean.TRUE);
                }
                // Every kind-0 path returns the same value, whether it toggled or only raised a
                // flag.
                return u6.n_2.a;
            default:
                // Unboxing throws on null or a non-Integer before the gate is reached.
                int page = ((Integer) obj).intValue();
                MainActivity mainActivity = (MainActivity) this.activity;
                ActionGate actionGate5 = mainActivity.getActionGate();
                // The page number and the three cast fields are captured by StringStateUpdater and
                // handed to the MainActivity's gate rather than applied here.
                ActionGates.runGated(new StringStateUpdater(page, (a0_2) this.permissions, mainActivity, (Y6.e_2) this.viewModel, (B.d_2) this.callback), actionGate5, mainActivity);
                return u6.n_2.a;
        }
    }
}
