package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import app.alarm.ui.BatteryAlarmContent;
import app.alarm.ui.BatteryAlarmFinishCallback;
import app.alarm.ui.BatteryAlarmStateProvider;
import app.gate.ActionGate;
import ui.ContextAvailableListener;

import adflow.AdFlow;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.os.Bundle;

import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;

import core.ViewModelLazy;

import data.AppPreferences;

import ui.compose.ComposeHost;

/**
 * Battery alarm settings: the full, low and temperature alarms with their thresholds, the charge
 * alarm, volume, vibration, flash and the alarm tone. Back closes the screen after an ad.
 */
public final class BatteryAlarmActivity extends BaseActivity {
    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public BatteryAlarmActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
        // The view model is made on the first getValue, from the store, factory and extras below.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BatteryAlarmViewModel.class), new BatteryAlarmStateProvider(this, 1), new BatteryAlarmStateProvider(this, 0), new BatteryAlarmStateProvider(this, 2));
    }

    public static final BatteryAlarmViewModel getViewModel(BatteryAlarmActivity activity) {
        return (BatteryAlarmViewModel) activity.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, new ComposableLambda(-1823468119, new BatteryAlarmContent(this, 1), true));
    }

    @Override
    public final void setUpViews() {
        AdFlow.runAfterAd(new BatteryAlarmFinishCallback(this, 0), getAdsEvent(), this);
    }

    @Override
    public final void setUpListeners() {
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }

    /** The ad gate of the charge-alarm switch logs through the screen's ad-event object. */
    public final ActionGate getActionGate() {
        return getAdsEvent();
    }
}
