package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

/**
 * The app's settings store, one per process (made by the singleton component). Feature flags
 * default to off; the other keys are read and written directly through prefs by the screens.
 */
public class AppPreferences {
    public final Context context;
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final boolean isFullBatteryAlarm() {
        return prefs.getBoolean("fullBatteryAlarm", false);
    }

    public final boolean isLowBatteryAlarm() {
        return prefs.getBoolean("lowBatteryAlarm", false);
    }

    public final boolean isTemperatureBatteryAlarm() {
        return prefs.getBoolean("temperatureBatteryAlarm", false);
    }

    public final boolean isChargeAlarm() {
        return prefs.getBoolean("chargeAlarm", false);
    }

    public final boolean isChargeAnimation() {
        return prefs.getBoolean("chargeAnimation", false);
    }

    public final boolean isChargeDetection() {
        return prefs.getBoolean("chargeDetection", false);
    }

    public final boolean isHandFreeDetection() {
        return prefs.getBoolean("handFreeDetection", false);
    }

    /**
     * MyService has work to do while any feature that watches the battery or the headset is on.
     */
    public final boolean shouldRunService() {
        return isFullBatteryAlarm() || isLowBatteryAlarm() || isTemperatureBatteryAlarm() || isChargeAlarm()
                || isChargeAnimation() || isChargeDetection() || isHandFreeDetection();
    }

    public final void setAlarmEnabled(boolean enabled) {
        prefs.edit().putBoolean("chargeAlarm", enabled).apply();
    }

    /**
     * Ends the first-run path: the splash opens the language screen only while "appOpen" is true.
     */
    public final void markHowToUseShown() {
        prefs.edit().putBoolean("appOpen", false).apply();
    }

    /**
     * True for the dark native-ad look, which follows the system night mode.
     */
    public final boolean adStyle() {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
