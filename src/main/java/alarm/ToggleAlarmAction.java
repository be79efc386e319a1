package alarm;

import N.h0_2;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;

/**
 * Applies a stored on/off choice to the alarm. All four modes run the same steps. The mode only
 * records which branch of AlarmPermissionCheck built the action (0 to 3).
 */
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
        int i = this.mode;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0: {
                BatteryAlarmViewModel this_updatePrefs = this.viewModel;
                h0_2 booleanState = this_updatePrefs.alarmEnabled;
                boolean isEnabled = this.enabled;
                // The view-model state and the saved preference both hold the new value before
                // updateAlarmService is called last.
                booleanState.setValue(isEnabled);
                this.prefs.setAlarmEnabled(isEnabled);
                this_updatePrefs.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
            case 1: {
                BatteryAlarmViewModel this_updatePrefs2 = this.viewModel;
                h0_2 booleanState2 = this_updatePrefs2.alarmEnabled;
                boolean isEnabled = this.enabled;
                booleanState2.setValue(isEnabled);
                this.prefs.setAlarmEnabled(isEnabled);
                this_updatePrefs2.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
            case 2: {
                BatteryAlarmViewModel this_updatePrefs3 = this.viewModel;
                h0_2 booleanState3 = this_updatePrefs3.alarmEnabled;
                boolean isEnabled = this.enabled;
                booleanState3.setValue(isEnabled);
                this.prefs.setAlarmEnabled(isEnabled);
                this_updatePrefs3.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
            default: {
                BatteryAlarmViewModel this_updatePrefs4 = this.viewModel;
                h0_2 booleanState4 = this_updatePrefs4.alarmEnabled;
                boolean isEnabled = this.enabled;
                booleanState4.setValue(isEnabled);
                this.prefs.setAlarmEnabled(isEnabled);
                this_updatePrefs4.updateAlarmService(this.activity);
                return u6.n_2.a;
            }
        }
    }
}
