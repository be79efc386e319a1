/*
 * i builds a fresh copy through b with the given continuation and runs its m at once. m reads
 * AppPreferences from the activity's view model and starts or stops MyService only when the
 * MyService.isServiceRunning flag disagrees with shouldRunService().
 */
package app.alarm.ui;

import android.content.Intent;

import app.ui3.AppHelpers;
import app.permission.PermissionState;
import preferences.AppPreferences;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;

/**
 * Starts or stops MyService to match the enabled features. It acts only while the permission state
 * is granted; otherwise it does nothing.
 */
public final class ServiceToggleJob extends A6.i implements H6.e_2 {
    public final PermissionState permissionState;
    public final MainActivity $activity;
    public ServiceToggleJob(PermissionState mutableState, MainActivity mainActivity, y6.d_2 continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
        this.$activity = mainActivity;
    }
    @Override
    public final y6.d_2 b(Object obj, y6.d_2 continuation) {
        return new ServiceToggleJob(permissionState, $activity, continuation);
    }
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ServiceToggleJob) b((T6.x_2) obj, (y6.d_2) obj2)).m(u6.n_2.a);
    }
    @Override
    public final Object m(Object obj) {
        K6.a_2.S(obj);
        if (AppHelpers.isGranted(this.permissionState.current())) {
            AppPreferences preferences = this.$activity.getViewModel().preferences;
            // The service runs only while at least one feature is enabled
            if (preferences.shouldRunService()) {
                // The flag is checked first so no start intent is sent while it already says
                // running; the stop branch likewise calls stopService only when it says running.
                if (!MyService.isServiceRunning) {
                    this.$activity.startService(new Intent(this.$activity, MyService.class));
                }
            } else {
                if (MyService.isServiceRunning) {
                    this.$activity.stopService(new Intent(this.$activity, MyService.class));
                }
            }
        }
        return u6.n_2.a;
    }
}
