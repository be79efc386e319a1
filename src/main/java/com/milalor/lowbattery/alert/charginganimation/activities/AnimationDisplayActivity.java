/*
 * Construction registers an injection listener and a lazily created view model. onCreate registers
 * the view model's battery receiver, schedules finish from the stored duration and sets the
 * Compose content. onDestroy cancels any pending finish and unregisters the same receiver, so
 * registration and removal stay paired across the activity's life.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.AnimationDisplayContent;
import app.alarm.ui.AnimationDisplayProvider;
import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel;

import core.ViewModelLazy;

import data.AppPreferences;

import ui.compose.ComposeHost;

/**
 * Opened by the battery service when the charger is plugged in: the chosen animation and the live
 * battery level. A tap or a double tap closes it (closingIndex), and so does the clock after the
 * stored duration (durationIndex: 1 minute, 30 seconds, 15 seconds, or never).
 */
public final class AnimationDisplayActivity extends BaseActivity {

    /**
     * Guards setUpListeners so the injected fields are assigned once per instance, even if it runs
     * again.
     */
    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public AnimationDisplayActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 7));
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DisplayAnimationViewModel.class), new AnimationDisplayProvider(this, 1),
                new AnimationDisplayProvider(this, 0), new AnimationDisplayProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sticky battery broadcast gives the level at once; unregistered in onDestroy.
        registerReceiver(((DisplayAnimationViewModel) viewModel.getValue()).animationListener, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        // Example: index 0 waits 60000 ms, 1 waits 30000 ms, any other value below 3 (negatives
        // included) waits 15000 ms; 3 or more posts nothing, so the screen stays until closed
        // another way.
        int durationIndex = getSharedPrefs().prefs.getInt("durationIndex", 0);
        if (durationIndex < 3) {
            handler.postDelayed(this::finish, durationIndex == 0 ? 60000 : durationIndex == 1 ? 30000 : 15000);
        }

        ComposeHost.setContent(this, new ComposableLambda(-1911706358, new AnimationDisplayContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping every pending message stops the delayed finish from firing after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        unregisterReceiver(((DisplayAnimationViewModel) viewModel.getValue()).animationListener);
    }

    @Override
    public final void setUpViews() {
        finish();
    }

    @Override
    public final void setUpListeners() {
        if (!injected) {
            injected = true;
            // The activity component's singleton graph supplies the preferences, event logger and
            // ads event assigned below.
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
