/*
 * Holds one observable loading flag that starts as false. Nothing in this class changes it, so
 * another component must set it.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import runtime.EmptyState;
import runtime.ComposerHelper;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel extends ViewModel {
    public final MutableState isLoading;

    public SplashViewModel() {
        Boolean defaultValue = Boolean.FALSE;
        EmptyState policy = EmptyState.DEFAULT;
        isLoading = ComposerHelper.createState(defaultValue, policy);
    }
}
