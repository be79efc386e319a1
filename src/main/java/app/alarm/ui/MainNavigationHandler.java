/*
 * Opens a feature screen from the main activity, or raises the exit dialog, when its one-argument
 * callback j is invoked with a Boolean. MainClickHandler creates instances and hands them to
 * FlowUtils.runAfterAd. The Boolean is cast and read, but its value never changes which branch
 * runs; only the index decides.
 */
package app.alarm.ui;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.UltraSavingModeActivity;

/**
 * Index 0 raises the exit dialog. Indexes 1 to 7 open charger detection, device info,
 * ringtones, charging animation, battery alarm, headphone detection and ultra saving mode. Any
 * other index opens saving mode.
 */
public final class MainNavigationHandler implements H6.c_2 {
    /**
     * Set at construction and never changed, so an instance always performs the same action.
     */
    public final int index;
    public final MainActivity activity;
    public MainNavigationHandler(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }
    @Override
    public final Object j(Object obj) {
        u6.n_2 unit = u6.n_2.a;
        MainActivity mainActivity = this.activity;
        int i = this.index;
        // The cast throws ClassCastException if j receives anything other than a Boolean.
        // bool.booleanValue() in every branch throws NullPointerException on null, before any
        // activity starts.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                bool.booleanValue();
                // This only sets the exit dialog flag to true and never starts an activity.
                mainActivity.getViewModel().exitDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 1:
                bool.booleanValue();
                Intent intent = new Intent(mainActivity, ChargerDetectionActivity.class);
                // Charger detection and headphone detection are the only screens started with the
                // integer extra "key" set to 1; the others get plain intents.
                intent.putExtra("key", 1);
                mainActivity.startActivity(intent);
                return unit;
            case 2:
                bool.booleanValue();
                mainActivity.startActivity(new Intent(mainActivity, DeviceInfoActivity.class));
                return unit;
            case 3:
                bool.booleanValue();
                mainActivity.startActivity(new Intent(mainActivity, RingtonesActivity.class));
                return unit;
            case 4:
                bool.booleanValue();
                mainActivity.startActivity(new Intent(mainActivity, ChargingAnimationActivity.class));
                return unit;
            case 5:
                bool.booleanValue();
                mainActivity.startActivity(new Intent(mainActivity, BatteryAlarmActivity.class));
                return unit;
            case 6:
                bool.booleanValue();
                Intent intent2 = new Intent(mainActivity, HeadPhoneDetectionActivity.class);
                intent2.putExtra("key", 1);
                mainActivity.startActivity(intent2);
                return unit;
            case 7:
                bool.booleanValue();
                mainActivity.startActivity(new Intent(mainActivity, UltraSavingModeActivity.class));
                return unit;
            // Reached by index 8 from MainClickHandler and by any index outside 0 to 7, such as -1
            // or 9.
            default:
                bool.booleanValue();
                mainActivity.startActivity(new Intent(mainActivity, SavingModeActivity.class));
                return unit;
        }
    }
}
