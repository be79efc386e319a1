/*
 * Hosts the charging-animation screen. The constructor registers a context listener and prepares a
 * lazy view model, setUpListeners fills the preferences, events and ad fields from the singleton
 * component, and onCreate hands the window to a Compose tree built from this activity.
 * getViewModel reads the lazy holder, and getAdSource returns getAdsEvent().
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import app.alarm.ui.ChargingAnimationAction;
import app.alarm.ui.ChargingAnimationContent;
import ui.ContextAvailableListener;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.os.Bundle;

import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

import core.ViewModelLazy;

import data.AppPreferences;

import ui.compose.ComposeHost;

/**
 * Charging animation: the grid of animations, the preview of the chosen one with its apply button
 * (behind the permission gate) and the options sheet. Back closes the screen after an ad.
 */
public final class ChargingAnimationActivity extends BaseActivity {

    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public ChargingAnimationActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 6));
        // Store, factory and extras are passed as lambdas, not values, so nothing is read from the
        // activity while it is still being constructed; the view model itself is only produced
        // through getValue.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChargeAnimationViewModel.class), () -> getViewModelStore(),
                () -> getViewModelFactory(), () -> getCreationExtras());
    }

    public final ChargeAnimationViewModel getViewModel() {
        return (ChargeAnimationViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, new ComposableLambda(1417254040, new ChargingAnimationContent(this, 1), true));
    }

    @Override
    public final void setUpViews() {
        new ChargingAnimationAction(this, 3).c();
    }

    @Override
    public final void setUpListeners() {
        // The injected flag keeps the three fields from being fetched again if setUpListeners runs
        // more than once.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }

    /** The native ad of the screen logs through the screen's ad-event object. */
    public final AdsEvent getAdSource() {
        return getAdsEvent();
    }
}
