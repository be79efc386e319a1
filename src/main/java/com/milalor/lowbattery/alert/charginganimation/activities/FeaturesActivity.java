/*
 * Hosts the onboarding features page in Compose. onCreate reads the choice extra before building
 * the content, and setUpViews uses that value to decide whether the activity closes.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import ui.FeaturesContent;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import data.AppPreferences;

import android.os.Bundle;

import ui.compose.ComposeHost;

/**
 * The features page of the onboarding. Opened with choice 1 after the language on a first run,
 * and with choice 0 by the splash every featuresPageInterval-th session.
 */
public final class FeaturesActivity extends BaseActivity {

    public int choice;
    public boolean injected = false;

    {
        addOnContextAvailableListener(new ContextAvailableListener(this, 9));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra yields 0.
        choice = getIntent().getIntExtra("choice", 0);

        ComposeHost.setContent(this, new ComposableLambda(-1473081317, new FeaturesContent(this, 1), true));
    }

    @Override
    public final void setUpViews() {
        // Only choice 1 keeps the screen open: with 1 nothing happens here, while 0, a missing
        // extra or any other value such as 2 finishes the activity.
        if (choice != 1) {
            finish();
        }
    }

    @Override
    public final void setUpListeners() {
        // Fills the injected fields only on the first call.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
