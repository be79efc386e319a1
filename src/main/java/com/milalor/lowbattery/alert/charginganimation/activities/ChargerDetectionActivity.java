package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import app.alarm.ui.ChargerDetectionAction;
import app.alarm.ui.ChargerDetectionContent;
import app.alarm.ui.ChargerDetectionStateProvider;
import app.screen.ScreenHelper;
import ui.ContextAvailableListener;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;

import core.ViewModelLazy;

import data.AppPreferences;

import ui.compose.ComposeHost;

/**
 * Charger-removal detection: the switch (behind the permission gate, allowed on only while the
 * charger is plugged in) and the tune of the alarm. Back closes the screen after an ad.
 */
public final class ChargerDetectionActivity extends BaseActivity {

    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public ChargerDetectionActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 4));
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChargeDetectionViewModel.class), new ChargerDetectionStateProvider(this, 1), new ChargerDetectionStateProvider(this, 0), new ChargerDetectionStateProvider(this, 2));
    }

    public final ChargeDetectionViewModel getViewModel() {
        return (ChargeDetectionViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sticky battery broadcast gives the plugged state at once; unregistered in onDestroy.
        registerReceiver(getViewModel().chargeDetectionListener, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        ComposeHost.setContent(this, new ComposableLambda(-1240135870, new ChargerDetectionContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(getViewModel().chargeDetectionListener);
    }

    @Override
    public final void setUpViews() {
        new ChargerDetectionAction(this, 3).c();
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

    /** The ad gate of the detection switch logs through the screen's ad-event object. */
    public final ScreenHelper getScreenHelper() {
        return getAdsEvent();
    }
}
