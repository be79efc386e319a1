/*
 * Displays the PolicyContent composable and reads no intent data. setUpViews finishes the screen
 * unconditionally. setUpListeners pulls sharedPrefs, firebaseEvents and adsEvent from the
 * singleton component once, guarded by injected.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import ui.PolicyContent;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import data.AppPreferences;

import android.os.Bundle;

import ui.compose.ComposeHost;

public final class PolicyActivity extends BaseActivity {

    public boolean injected = false;

    {
        addOnContextAvailableListener(new ContextAvailableListener(this, 15));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a ready-made content object instead of a new ComposableLambda, so none of this
        // activity's own state is handed to it.
        ComposeHost.setContent(this, PolicyContent.content);
    }

    @Override
    public void setUpViews() {
        finish();
    }

    @Override
    public final void setUpListeners() {
        // Set before the provider reads, so a second call returns without touching the fields.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
