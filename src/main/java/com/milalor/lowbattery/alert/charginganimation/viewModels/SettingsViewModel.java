/*
 * Backs a settings screen with observable toggles. The toggles tied to preferences are seeded from
 * the SharedPreferences in AppPreferences, and the rest start as false. onChargeAnimationToggled
 * saves the chargeAnimation state and then calls updateServiceState, which starts or stops
 * MyService to match prefs.shouldRunService(). When DeviceUtils.isXiaomiRedmi() is true, saving
 * also needs DeviceUtils.canShowShortcutPrompt(context); if that check fails, permissionRequired
 * is raised instead.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import runtime.EmptyState;
import runtime.ComposerHelper;
import runtime.FloatState;
import runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.device.DeviceUtils;

import com.milalor.lowbattery.alert.charginganimation.app.MyApp;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import preferences.AppPreferences;

public final class SettingsViewModel extends ViewModel {
    public final AppPreferences prefs;
    public final MyApp app;
    public final MutableState chargeAlarmEnabled;
    public final MutableState fullAlarmEnabled;
    public final MutableState temperatureAlarmEnabled;
    public final MutableState permissionRequired;
    public final MutableState chargeAnimation;
    public final MutableState fullChargeNotification;
    public final MutableState vibrateBatteryAlarm;
    public final FloatState ringtoneBatteryAlarmVolume;
    public final MutableState vibrateOnSilentMode;
    public final MutableState ringOnSilentMode;
    public final MutableState dialogShown;
    public final MutableState pendingPermission;
    public final MutableState overlayDenied;

    /**
     * Preference values are read only once, here, so these states do not follow later preference
     * changes. The flags created from defaultValue stay false until other code sets them.
     */
    public SettingsViewModel(AppPreferences prefs, MyApp appContext) {
        this.prefs = prefs;
        this.app = appContext;
        Boolean defaultValue = Boolean.FALSE;
        EmptyState policy = EmptyState.DEFAULT;
        chargeAlarmEnabled = ComposerHelper.createState(defaultValue, policy);
        fullAlarmEnabled = ComposerHelper.createState(defaultValue, policy);
        temperatureAlarmEnabled = ComposerHelper.createState(defaultValue, policy);
        permissionRequired = ComposerHelper.createState(defaultValue, policy);
        chargeAnimation = ComposerHelper.createState(prefs.isChargeAnimation(), policy);
        SharedPreferences preferences = prefs.prefs;
        fullChargeNotification = ComposerHelper.createState(preferences.getBoolean("fullChargeNotification", false), policy);
        vibrateBatteryAlarm = ComposerHelper.createState(preferences.getBoolean("vibrateBatteryAlarm", false), policy);
        // A missing key falls back to 70.0f for the volume and to true for the two silent-mode
        // options, while the other booleans fall back to false.
        ringtoneBatteryAlarmVolume = ComposerHelper.createFloatState(preferences.getFloat("ringtoneBatteryAlarmVolume", 70.0f));
        vibrateOnSilentMode = ComposerHelper.createState(preferences.getBoolean("vibrateOnSilentMode", true), policy);
        ringOnSilentMode = ComposerHelper.createState(preferences.getBoolean("ringOnSilentMode", true), policy);
        dialogShown = ComposerHelper.createState(defaultValue, policy);
        pendingPermission = ComposerHelper.createState(defaultValue, policy);
        overlayDenied = ComposerHelper.createState(defaultValue, policy);
    }

    // Keeps the service running while any feature needs it and stops it otherwise
    public final void updateServiceState(MyApp app) {
        // An intent is sent only when the static MyService.isServiceRunning flag disagrees with
        // shouldRunService(), so repeated calls with nothing changed send nothing. The intents go
        // through the app parameter, not the field.
        if (!prefs.shouldRunService()) {
            if (MyService.isServiceRunning) {
                app.stopService(new Intent(app, MyService.class));
            }
        } else if (!MyService.isServiceRunning) {
            app.startService(new Intent(app, MyService.class));
        }
    }

    /**
     * The value saved is whatever chargeAnimation holds at call time, so the state must be updated
     * before this method runs.
     */
    public final void onChargeAnimationToggled(Context context) {
        boolean isXiaomi = DeviceUtils.isXiaomiRedmi();
        if (isXiaomi) {
            if (DeviceUtils.canShowShortcutPrompt(context)) {
                boolean booleanValue = (Boolean) chargeAnimation.getValue();
                prefs.prefs.edit().putBoolean("chargeAnimation", booleanValue).apply();
                updateServiceState(app);
            } else {
                // Nothing is saved and the service is left alone, yet chargeAnimation keeps its
                // current value. The state and the stored preference can therefore differ until
                // the UI reacts.
                permissionRequired.setValue(Boolean.TRUE);
            }
        } else {
            boolean booleanValue = (Boolean) chargeAnimation.getValue();
            prefs.prefs.edit().putBoolean("chargeAnimation", booleanValue).apply();
            updateServiceState(app);
        }
    }
}
