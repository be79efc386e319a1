/*
 * Hosts the battery tips screen, built in Compose from this activity in onCreate. setUpViews
 * finishes the activity, and setUpListeners fills the preferences, events and ad fields from the
 * singleton component.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import ui.HowToEnhanceContent;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import data.AppPreferences;

import runtime.ComposableLambda;

import android.os.Bundle;

import ui.compose.ComposeHost;

/**
 * The battery tips, one step at a time: Next steps forward and closes the screen on the last tip.
 */
public final class HowToEnhanceActivity extends BaseActivity {

    public boolean injected = false;

    {
        // Runs at construction, before onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 20));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, new ComposableLambda(-812064293, new HowToEnhanceContent(this, 1), true));
    }

    /**
     * Unlike the other screens' setUpViews, this one is not final; it only finishes the activity.
     */
    @Override
    public void setUpViews() {
        finish();
    }

    @Override
    public final void setUpListeners() {
        // Guarded so a repeat call does not fetch the fields again.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
