/*
 * Holds UI state for the battery alarm settings, seeding each value from AppPreferences at
 * construction, and writes toggle changes back before reconciling the MyService run state. Each of
 * the three setters updates the in-memory state first, persists with apply, then calls
 * updateAlarmService, which starts the service when any of seven feature flags is on and stops it
 * when none is. Dialog and permission flags start false and are not persisted.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import I6.j_2;

import N.V_2;
import N.d0_2;
import N.d_2;
import N.h0_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import preferences.AppPreferences;

public final class BatteryAlarmViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final h0_2 soundPickerShown;
    public final h0_2 notificationPermissionNeeded;
    public final h0_2 overlayPermissionNeeded;
    public final h0_2 xiaomiPermissionNeeded;
    public final h0_2 isFullBatteryAlarm;
    public final h0_2 isLowBatteryAlarm;
    public final h0_2 isTemperatureBatteryAlarm;
    public final h0_2 alarmEnabled;
    public final h0_2 isVibrateAlarm;
    public final d0_2 ringtoneVolume;
    public final d0_2 flashDurationMs;
    public final d0_2 temperatureValue;
    public final d0_2 lowBatteryPercentage;
    public final d0_2 fullBatteryPercentage;

    public BatteryAlarmViewModel(AppPreferences preferences) {
        super();
        j_2.e(preferences, "preferences");
        this.preferences = preferences;
        this.soundPickerShown = d_2.K(false, V_2.s);
        this.notificationPermissionNeeded = d_2.K(false, V_2.s);
        this.overlayPermissionNeeded = d_2.K(false, V_2.s);
        this.xiaomiPermissionNeeded = d_2.K(false, V_2.s);
        // Defaults when keys are absent: 90 for full, 20 for low, 35 for temperature, 200.0 for
        // flash and 70.0 for volume. Flash and volume are read with getFloat, which throws
        // ClassCastException if the key holds an int.
        this.fullBatteryPercentage = d_2.I(this.preferences.prefs.getInt("fullBatteryAlarmPercentage", 90));
        this.isFullBatteryAlarm = d_2.K(this.preferences.isFullBatteryAlarm(), V_2.s);
        this.lowBatteryPercentage = d_2.I(this.preferences.prefs.getInt("lowBatteryAlarmPercentage", 20));
        this.isLowBatteryAlarm = d_2.K(this.preferences.isLowBatteryAlarm(), V_2.s);
        this.temperatureValue = d_2.I(this.preferences.prefs.getInt("temperatureBatteryAlarmValue", 35));
        this.isTemperatureBatteryAlarm = d_2.K(this.preferences.isTemperatureBatteryAlarm(), V_2.s);
        this.flashDurationMs = d_2.I(this.preferences.prefs.getFloat("flashBatteryAlarmMs", 200.0f));
        this.alarmEnabled = d_2.K(this.preferences.isChargeAlarm(), V_2.s);
        this.ringtoneVolume = d_2.I(this.preferences.prefs.getFloat("ringtoneBatteryAlarmVolume", 70.0f));
        this.isVibrateAlarm = d_2.K(this.preferences.prefs.getBoolean("vibrateBatteryAlarm", false), V_2.s);
    }

    public final void setFullBatteryAlarm(Context context, boolean checked) {
        j_2.e(context, "context");
        this.isFullBatteryAlarm.setValue(Boolean.valueOf(checked));
        // apply updates the in-memory SharedPreferences at once and writes to disk later, so a
        // read through the same prefs right after returns the new value.
        this.preferences.prefs.edit().putBoolean("fullBatteryAlarm", checked).apply();
        updateAlarmService(context);
    }

    public final void setLowBatteryAlarm(Context context, boolean checked) {
        j_2.e(context, "context");
        this.isLowBatteryAlarm.setValue(Boolean.valueOf(checked));
        this.preferences.prefs.edit().putBoolean("lowBatteryAlarm", checked).apply();
        updateAlarmService(context);
    }

    public final void setTemperatureBatteryAlarm(Context context, boolean checked) {
        j_2.e(context, "context");
        this.isTemperatureBatteryAlarm.setValue(Boolean.valueOf(checked));
        this.preferences.prefs.edit().putBoolean("temperatureBatteryAlarm", checked).apply();
        updateAlarmService(context);
    }

    /**
     * Reconciles the service with the seven preference flags, whatever flag the caller changed;
     * the start or stop request depends on MyService.isServiceRunning.
     */
    public final void updateAlarmService(Context context) {
        j_2.e(context, "context");
        // Example: turning off the low alarm while charge detection is still on keeps the service
        // running; turning off the last enabled feature stops it.
        if (this.preferences.isFullBatteryAlarm() || this.preferences.isLowBatteryAlarm() || this.preferences.isTemperatureBatteryAlarm() || this.preferences.isChargeAlarm() || this.preferences.isChargeAnimation() || this.preferences.isChargeDetection() || this.preferences.isHandFreeDetection()) {
            if (!MyService.isServiceRunning) {
                context.startService(new Intent(context, (Class<?>) MyService.class));
                return;
            }
            return;
        }
        if (MyService.isServiceRunning) {
            context.stopService(new Intent(context, (Class<?>) MyService.class));
        }
    }
}
