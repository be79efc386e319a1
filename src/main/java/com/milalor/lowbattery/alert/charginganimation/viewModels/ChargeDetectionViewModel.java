/*
 * Holds state for the charge detection toggle, seeded from preferences, plus dialog flags and an
 * isChargerPlugged flag that starts false. A SystemBroadcastReceiver is built with this view model
 * and index 0. onToggleClicked allows enabling only when isChargerPlugged is true, and
 * toggleDetection flips and persists the flag, then starts or stops MyService to match all seven
 * feature flags.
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

public final class ChargeDetectionViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final SystemBroadcastReceiver chargeDetectionListener;
    public final h0_2 chargeDetectionEnabled;
    public final h0_2 showOverlayDialog;
    public final h0_2 showShortcutDialog;
    public final h0_2 showNotificationDialog;
    public final h0_2 isChargerPlugged;

    public ChargeDetectionViewModel(AppPreferences prefs) {
        super();
        j_2.e(prefs, "prefs");
        this.preferences = prefs;
        this.chargeDetectionEnabled = d_2.K(this.preferences.isChargeDetection(), V_2.s);
        SharedPreferences sharedPrefs = this.preferences.prefs;
        int i = sharedPrefs.getInt("chargeDetectionTuneIndex", 0);
        d_2.J(i);
        this.showOverlayDialog = d_2.K(false, V_2.s);
        this.showShortcutDialog = d_2.K(false, V_2.s);
        this.showNotificationDialog = d_2.K(false, V_2.s);
        // Starts false, so onToggleClicked refuses to enable detection until this flag becomes
        // true.
        this.isChargerPlugged = d_2.K(false, V_2.s);
        // Built with this view model and index 0; the display, hands-free and main view models
        // pass 1, 2 and 3.
        this.chargeDetectionListener = new SystemBroadcastReceiver(this, 0);
    }

    /**
     * Turning off is always allowed. Turning on requires isChargerPlugged; otherwise a toast
     * is shown and nothing changes.
     */
    public final void onToggleClicked(Context context) {
        j_2.e(context, "context");
        if (((Boolean) this.chargeDetectionEnabled.getValue()).booleanValue() || ((Boolean) this.isChargerPlugged.getValue()).booleanValue()) {
            toggleDetection(context);
        } else {
            Toast.makeText(context, context.getString(2131689587), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Flips, persists with apply, then runs the seven-flag check. Example: enabling detection with
     * every other feature off starts the service; disabling it again stops the service.
     */
    public final void toggleDetection(Context context) {
        // The cast holds because the state was seeded with a boolean in the constructor.
        this.chargeDetectionEnabled.setValue(Boolean.valueOf(!((Boolean) this.chargeDetectionEnabled.getValue()).booleanValue()));
        this.preferences.prefs.edit().putBoolean("chargeDetection", ((Boolean) this.chargeDetectionEnabled.getValue()).booleanValue()).apply();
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
