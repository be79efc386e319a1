package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import app.alarm.ui.HeadPhoneDetectionAction;
import app.alarm.ui.HeadPhoneDetectionContent;
import app.screen.ScreenHelper;
import ui.ContextAvailableListener;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;

import core.ViewModelLazy;

import data.AppPreferences;

import ui.compose.ComposeHost;

/**
 * Headphone (hand-free) removal detection: the switch (behind the permission gate, allowed on
 * only while a headset is connected) and the tune of the alarm. Back closes the screen after an ad.
 */
public final class HeadPhoneDetectionActivity extends BaseActivity {

    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public HeadPhoneDetectionActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 10));
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HandFreeDetectionViewModel.class), this::getViewModelStore, this::getViewModelFactory, this::getCreationExtras);
    }

    public final HandFreeDetectionViewModel getViewModel() {
        return (HandFreeDetectionViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sticky headset broadcast gives the connected state at once; unregistered in onDestroy.
        registerReceiver(getViewModel().handFreeListener, new IntentFilter(Intent.ACTION_HEADSET_PLUG));

        ComposeHost.setContent(this, new ComposableLambda(-607361384, new HeadPhoneDetectionContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(getViewModel().handFreeListener);
    }

    @Override
    public final void setUpViews() {
        new HeadPhoneDetectionAction(this, 3).c();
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
