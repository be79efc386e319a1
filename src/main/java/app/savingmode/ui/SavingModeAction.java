/*
 * Zero-argument callback bound to a SavingModeActivity. caseIndex 0 finishes the activity; 1 opens
 * the system notification-policy access settings; any other value opens the write-settings screen
 * for this app's package. Both settings branches set DeviceUtils.flagC to false after starting the
 * activity.
 */
package app.savingmode.ui;

import android.content.Intent;
import android.net.Uri;

import app.device.DeviceUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;

public final class SavingModeAction implements H6.a_2 {
    public final int caseIndex;
    public final SavingModeActivity activity;

    public SavingModeAction(SavingModeActivity savingModeActivity, int i) {
        this.caseIndex = i;
        this.activity = savingModeActivity;
    }

    @Override
    public final Object c() {
        u6.n_2 unit = u6.n_2.a;
        SavingModeActivity savingModeActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                savingModeActivity.finish();
                return unit;
            case 1:
                {
                    savingModeActivity.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
                    DeviceUtils.flagC = false;
                    return unit;
                }
            default:
                {
                    Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    // The data URI is "package:" followed by the application's package name, so
                    // the settings screen opens for this app.
                    intent.setData(Uri.parse("package:" + savingModeActivity.getApplicationContext().getPackageName()));
                    savingModeActivity.startActivity(intent);
                    DeviceUtils.flagC = false;
                    return unit;
                }
        }
    }
}
