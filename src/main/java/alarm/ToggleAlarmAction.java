/*
 * Applies an alarm on/off choice captured at construction. It sets the view model's alarmEnabled
 * value, stores the same value through prefs.setAlarmEnabled, and then calls updateAlarmService
 * with the activity. AlarmPermissionCheck creates it with mode 0 to 3 depending on which
 * permission branch passed. Every mode runs the same three steps.
 */
package alarm;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;

public final class ToggleAlarmAction implements H6.c_2 {
    public final int mode;
    public final BatteryAlarmViewModel viewModel;
    public final boolean enabled;
    public final prefs.AppPreferences prefs;
    public final BatteryAlarmActivity activity;

    public ToggleAlarmAction(BatteryAlarmViewModel viewModel, boolean enabled, prefs.AppPreferences appPrefsRepository, BatteryAlarmActivity activity, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.prefs = appPrefsRepository;
        this.activity = activity;
    }

    @Override // H6.c_2
    public final Object j(Object obj) {
        ((Boolean) obj).booleanValue();
        // The Boolean argument has already been unboxed and discarded above, so null or a
        // non-Boolean throws before any state changes.
        switch (this.mode) {
            case 0: {
                // The service update runs last, after both the view-model value and the stored
                // preference hold the new value.
                this.viewModel.alarmEnabled.setValue(this.enabled);
                this.prefs.setAlarmEnabled(this.enabled);
                this.viewModel.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
            case 1: {
                this.viewModel.alarmEnabled.setValue(this.enabled);
                this.prefs.setAlarmEnabled(this.enabled);
                this.viewModel.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
            case 2: {
                this.viewModel.alarmEnabled.setValue(this.enabled);
                this.prefs.setAlarmEnabled(this.enabled);
                this.viewModel.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
            // Also handles mode 3 and any other value.
            default: {
                this.viewModel.alarmEnabled.setValue(this.enabled);
                this.prefs.setAlarmEnabled(this.enabled);
                this.viewModel.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
        }
    }
}
