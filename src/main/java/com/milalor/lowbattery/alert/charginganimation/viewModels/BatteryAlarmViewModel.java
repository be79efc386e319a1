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

/**
 * Alarm settings screen state, seeded from preferences. Dialog flags start false and are never
 * persisted.
 */
public final class BatteryAlarmViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final h0_2 isFullDialogShown;
    public final h0_2 isLowDialogShown;
    public final h0_2 isTemperatureDialogShown;
    public final h0_2 isChargeDialogShown;
    public final h0_2 isFullBatteryAlarm;
    public final h0_2 isLowBatteryAlarm;
    public final h0_2 isTemperatureBatteryAlarm;
    public final h0_2 isChargeAlarm;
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
        this.isFullDialogShown = d_2.K(false, V_2.s);
        this.isLowDialogShown = d_2.K(false, V_2.s);
        this.isTemperatureDialogShown = d_2.K(false, V_2.s);
        this.isChargeDialogShown = d_2.K(false, V_2.s);
        // Defaults when a key is absent: full 90, low 20, temperature 35.
        this.fullBatteryPercentage = d_2.I(this.preferences.sharedPrefs.getInt("fullBatteryAlarmPercentage", 90));
        this.isFullBatteryAlarm = d_2.K(this.preferences.isFullBatteryAlarm(), V_2.s);
        this.lowBatteryPercentage = d_2.I(this.preferences.sharedPrefs.getInt("lowBatteryAlarmPercentage", 20));
        this.isLowBatteryAlarm = d_2.K(this.preferences.isLowBatteryAlarm(), V_2.s);
        this.temperatureValue = d_2.I(this.preferences.sharedPrefs.getInt("temperatureBatteryAlarmValue", 35));
        this.isTemperatureBatteryAlarm = d_2.K(this.preferences.isTemperatureBatteryAlarm(), V_2.s);
        // Flash duration (default 200) and volume (default 70) are stored as floats, not ints.
        this.flashDurationMs = d_2.I(this.preferences.sharedPrefs.getFloat("flashBatteryAlarmMs", 200.0f));
        this.isChargeAlarm = d_2.K(this.preferences.isChargeAlarm(), V_2.s);
        this.ringtoneVolume = d_2.I(this.preferences.sharedPrefs.getFloat("ringtoneBatteryAlarmVolume", 70.0f));
        this.isVibrateAlarm = d_2.K(this.preferences.sharedPrefs.getBoolean("vibrateBatteryAlarm", false), V_2.s);
    }

    /**
     * The state is updated, then persisted with apply, then the service is reconciled. apply
     * updates the in-memory prefs at once, so updateAlarmService already sees the new value.
     */
    public final void setFullBatteryAlarm(Context context, boolean checked) {
        j_2.e(context, "context");
        this.isFullBatteryAlarm.setValue(Boolean.valueOf(checked));
        this.preferences.sharedPrefs.edit().putBoolean("fullBatteryAlarm", checked).apply();
        updateAlarmService(context);
    }

    public final void setLowBatteryAlarm(Context context, boolean checked) {
        j_2.e(context, "context");
        this.isLowBatteryAlarm.setValue(Boolean.valueOf(checked));
        this.preferences.sharedPrefs.edit().putBoolean("lowBatteryAlarm", checked).apply();
        updateAlarmService(context);
    }

    public final void setTemperatureBatteryAlarm(Context context, boolean checked) {
        j_2.e(context, "context");
        this.isTemperatureBatteryAlarm.setValue(Boolean.valueOf(checked));
        this.preferences.sharedPrefs.edit().putBoolean("temperatureBatteryAlarm", checked).apply();
        updateAlarmService(context);
    }

    /**
     * The service should run if and only if any of the seven feature flags is on. Start and stop
     * are skipped when isServiceRunning already matches. ChargeDetectionViewModel and
     * HandFreeDetectionViewModel repeat this condition, so keep them in sync.
     */
    public final void updateAlarmService(Context context) {
        j_2.e(context, "context");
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
