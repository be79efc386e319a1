/*
 * Routes a Boolean callback to one of three BatteryAlarmViewModel setters, passing the activity
 * and the enabled flag fixed at construction. The mode number picks the setter. Modes 0 to 3 call
 * setTemperatureBatteryAlarm and modes 4 to 7 call setLowBatteryAlarm. Modes 8, 9, 10 and every
 * other value call setFullBatteryAlarm. The argument given to j only has to be a Boolean; its
 * value never reaches the view model.
 */
package alarm;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;

public final class AlarmPermissionAction implements H6.c_2 {
    /**
     * Selects the setter in j; mode 5, for example, falls in the 4 to 7 band and calls
     * setLowBatteryAlarm.
     */
    public final int mode;
    public final BatteryAlarmViewModel viewModel;
    public final BatteryAlarmActivity activity;
    /**
     * This value is handed to the setter on every call, whatever Boolean j receives.
     */
    public final boolean enabled;

    public AlarmPermissionAction(BatteryAlarmViewModel viewModel, BatteryAlarmActivity activity, boolean enabled, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override // H6.c_2
    public final Object j(Object obj) {
        // Each case unboxes obj first, so a non-Boolean argument throws ClassCastException and
        // null throws NullPointerException before any setter runs.
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.viewModel.setTemperatureBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.setTemperatureBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.viewModel.setTemperatureBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.viewModel.setTemperatureBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.viewModel.setLowBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.viewModel.setLowBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                this.viewModel.setLowBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                this.viewModel.setLowBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                this.viewModel.setFullBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                this.viewModel.setFullBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            case 10:
                ((Boolean) obj).booleanValue();
                this.viewModel.setFullBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
            // Reached by 11 and by any negative or larger mode, so unknown modes act as
            // full-battery modes.
            default:
                ((Boolean) obj).booleanValue();
                this.viewModel.setFullBatteryAlarm(this.activity, this.enabled);
                return u6.n_2.a;
        }
    }
}
