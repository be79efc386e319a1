package app.alarm.ui;

import android.os.Build;

import app.ui3.AppHelpers;
import app.permission.PermissionState;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

/**
 * Raises the notification prompt when the permission state is not granted, which is the
 * opposite test from ServiceToggleJob. It never hides the prompt; MainClickHandler index 0 does
 * that.
 */
public final class NotificationPermissionJob extends A6.i implements H6.e_2 {
    public final PermissionState permissionState;
    public final MainActivity $activity;
    public NotificationPermissionJob(PermissionState mutableState, MainActivity mainActivity, y6.d_2 continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
        this.$activity = mainActivity;
    }
    @Override
    public final y6.d_2 b(Object obj, y6.d_2 continuation) {
        return new NotificationPermissionJob(permissionState, $activity, continuation);
    }
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NotificationPermissionJob) b((T6.x_2) obj, (y6.d_2) obj2)).m(u6.n_2.a);
    }
    @Override
    public final Object m(Object obj) {
        K6.a_2.S(obj);
        // Below API 33 (Android 13) posting notifications needs no runtime permission, so the
        // prompt never shows there.
        if (Build.VERSION.SDK_INT >= 33 && !AppHelpers.isGranted(this.permissionState.current())) {
            this.$activity.getViewModel().notificationPromptVisible.setValue(Boolean.TRUE);
        }
        return u6.n_2.a;
    }
}
