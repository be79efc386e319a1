/*
 * Holds state for choosing a charge animation, seeded from stored indices, plus fixed lists of
 * four duration labels and two closing labels. saveAnimationIndex persists the chosen
 * animationIndex, turns the charge animation feature on, makes sure MyService is running, and
 * shows a confirmation toast. Dialog and preview flags start false.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import I6.j_2;

import N.V_2;
import N.d_2;
import N.e0_2;
import N.h0_2;

import utils.PrefsUtils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import preferences.AppPreferences;

import java.util.List;

import v6.m_2;

public final class ChargeAnimationViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final e0_2 closingIndex;
    public final e0_2 durationIndex;
    public final h0_2 isAnimationDialogShown;
    public final e0_2 animationIndex;
    public final List durationOptions;
    public final h0_2 showOverlayDialog;
    public final List closingOptions;
    public final h0_2 showNotificationDialog;
    public final h0_2 showShortcutDialog;
    public final h0_2 isPreviewShown;

    public ChargeAnimationViewModel(AppPreferences prefs) {
        super();
        j_2.e(prefs, "prefs");
        this.preferences = prefs;
        this.isAnimationDialogShown = d_2.K(false, V_2.s);
        this.showNotificationDialog = d_2.K(false, V_2.s);
        this.showOverlayDialog = d_2.K(false, V_2.s);
        this.isPreviewShown = d_2.K(false, V_2.s);
        // Stored indices default to 0 when absent; DisplayAnimationViewModel reads the same keys
        // with the same default, so both start in agreement.
        this.animationIndex = d_2.J(this.preferences.prefs.getInt("animationIndex", 0));
        this.showShortcutDialog = d_2.K(false, V_2.s);
        this.durationIndex = d_2.J(this.preferences.prefs.getInt("durationIndex", 0));
        this.closingIndex = d_2.J(this.preferences.prefs.getInt("closingIndex", 0));
        this.durationOptions = m_2.R(new String[]{"1 Minute", "30 Seconds", "15 Seconds", "Always"});
        this.closingOptions = m_2.R(new String[]{"Hide on single tap", "Hide on double tap"});
    }

    public final void saveAnimationIndex(Context context) {
        j_2.e(context, "context");
        // Only animationIndex is persisted here; durationIndex and closingIndex are not written by
        // this method.
        this.preferences.prefs.edit().putInt("animationIndex", this.animationIndex.h()).apply();
        PrefsUtils.putBoolean(this.preferences.prefs, "chargeAnimation", true);
        // The service is started directly instead of running the seven-flag check, since this call
        // only turns a feature on.
        if (!MyService.isServiceRunning) {
            context.startService(new Intent(context, (Class<?>) MyService.class));
        }
        Toast.makeText(context, context.getString(2131689552), Toast.LENGTH_SHORT).show();
    }
}
