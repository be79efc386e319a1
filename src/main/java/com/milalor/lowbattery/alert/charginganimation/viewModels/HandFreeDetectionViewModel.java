/*
 * Mirrors the charge detection screen for headset detection: the toggle is seeded from
 * preferences, enabling requires isHeadsetConnected, and each flip is saved under
 * "handFreeDetection" before MyService is started or stopped by the same seven feature flags. A
 * SystemBroadcastReceiver built with this view model and index 2 is held alongside.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import I6.j_2;

import N.V_2;
import N.d_2;
import N.h0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import preferences.AppPreferences;

import battery.receiver.SystemBroadcastReceiver;

/**
 * State for the hands-free detection toggle. The permission-dialog and availability flags start
 * false.
 */
public final class HandFreeDetectionViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final SystemBroadcastReceiver handFreeListener;
    public final h0_2 handFreeDetectionEnabled;
    public final h0_2 showOverlayDialog;
    public final h0_2 showShortcutDialog;
    public final h0_2 showNotificationDialog;
    public final h0_2 isHeadsetConnected;

    public HandFreeDetectionViewModel(AppPreferences prefs) {
        super();
        j_2.e(prefs, "prefs");
        this.preferences = prefs;
        this.handFreeDetectionEnabled = d_2.K(this.preferences.isHandFreeDetection(), V_2.s);
        SharedPreferences sharedPrefs = this.preferences.prefs;
        int i = sharedPrefs.getInt("handFreeDetectionTuneIndex", 0);
        d_2.J(i);
        this.showOverlayDialog = d_2.K(false, V_2.s);
        this.showShortcutDialog = d_2.K(false, V_2.s);
        this.showNotificationDialog = d_2.K(false, V_2.s);
        this.isHeadsetConnected = d_2.K(false, V_2.s);
        this.handFreeListener = new SystemBroadcastReceiver(this, 2);
    }

    /**
     * Disabling always goes through. Enabling needs isHeadsetConnected; otherwise only a toast
     * appears.
     */
    public final void onToggleClicked(Context context) {
        j_2.e(context, "context");
        if (((Boolean) this.handFreeDetectionEnabled.getValue()).booleanValue() || ((Boolean) this.isHeadsetConnected.getValue()).booleanValue()) {
            toggleDetection(context);
        } else {
            Toast.makeText(context, context.getString(2131689588), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The new value is written with apply before the check, so turning this off when it was the
     * last enabled feature stops MyService.
     */
    public final void toggleDetection(Context context) {
        this.handFreeDetectionEnabled.setValue(Boolean.valueOf(!((Boolean) this.handFreeDetectionEnabled.getValue()).booleanValue()));
        this.preferences.prefs.edit().putBoolean("handFreeDetection", ((Boolean) this.handFreeDetectionEnabled.getValue()).booleanValue()).apply();
        // Same seven checks as BatteryAlarmViewModel.updateAlarmService and
        // ChargeDetectionViewModel.toggleDetection; these copies must list the same features.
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
