/*
 * Holds two observable price strings and an observable selected index. Both prices show "--" until
 * another component sets them, and the index starts at 1.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import runtime.EmptyState;
import runtime.ComposerHelper;
import runtime.IntState;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;

public final class PremiumViewModel extends ViewModel {
    public final MutableState weeklyPrice;
    public final MutableState yearlyPrice;
    public final IntState selectedIndex;

    public PremiumViewModel() {
        EmptyState policy = EmptyState.DEFAULT;
        weeklyPrice = ComposerHelper.createState("--", policy);
        yearlyPrice = ComposerHelper.createState("--", policy);
        selectedIndex = ComposerHelper.createIntState(1);
    }
}
