/*
 * Holds state for the animation display: the chosen animation and closing indices from
 * preferences, a battery level, and a SystemBroadcastReceiver built with this view model and index
 * 1.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import I6.j_2;

import battery.receiver.SystemBroadcastReceiver;

import N.d_2;
import N.e0_2;

import androidx.lifecycle.ViewModel;

import preferences.AppPreferences;

public final class DisplayAnimationViewModel extends ViewModel {
    public final e0_2 animationIndex;
    public final SystemBroadcastReceiver animationListener;
    public final e0_2 closingIndex;
    public final e0_2 batteryLevel;

    /**
     * Reads the same closingIndex and animationIndex keys that ChargeAnimationViewModel uses.
     * batteryLevel always starts at 0 and is not persisted.
     */
    public DisplayAnimationViewModel(AppPreferences prefs) {
        super();
        j_2.e(prefs, "prefs");
        this.closingIndex = d_2.J(prefs.prefs.getInt("closingIndex", 0));
        this.animationIndex = d_2.J(prefs.prefs.getInt("animationIndex", 0));
        this.batteryLevel = d_2.J(0);
        // Created after every field is assigned, so the receiver never sees this view model with
        // unset state.
        this.animationListener = new SystemBroadcastReceiver(this, 1);
    }
}
