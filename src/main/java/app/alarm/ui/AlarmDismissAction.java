/*
 * Builds the two actions the alarm screen hands to its dialog. Variant 0 clears the shared
 * MyService.isChargeAlarmActive flag and closes the activity. Any other variant leaves the
 * activity open and schedules a DismissRunnable on the main thread, chosen by the activity's key.
 */
package app.alarm.ui;

import android.os.Handler;
import android.os.Looper;

import alarms.DismissRunnable;
import com.milalor.lowbattery.alert.charginganimation.activities.AlarmDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmDismissAction implements Function0<Object> {
    public final int variant;
    public final AlarmDisplayActivity activity;

    public AlarmDismissAction(AlarmDisplayActivity alarmDisplayActivity, int variant) {
        this.variant = variant;
        this.activity = alarmDisplayActivity;
    }

    @Override
    public final Object invoke() {
        AlarmDisplayActivity activity;
        switch (this.variant) {
            case 0:
                // The flag is static on MyService, so clearing it here is seen by every reader of
                // that field, before finish runs.
                MyService.isChargeAlarmActive = false;
                this.activity.finish();
                break;
            default:
                activity = this.activity;
                String str = activity.key;
                // A null key fails here, before any task is queued.
                Intrinsics.checkNotNullParameter(str, "key");
                // Runs the task matching the alarm key after ten minutes
                if (str.equals("full")) {
                    // 600000 ms is 10 × 60 × 1000. The key picks the runnable: "full" gives 1,
                    // "low" gives 2 and any other key gives 3.
                    new Handler(Looper.getMainLooper()).postDelayed(new DismissRunnable(1), 600000L);
                } else if (str.equals("low")) {
                    new Handler(Looper.getMainLooper()).postDelayed(new DismissRunnable(2), 600000L);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(new DismissRunnable(3), 600000L);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
