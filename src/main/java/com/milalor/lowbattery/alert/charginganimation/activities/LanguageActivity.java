/*
 * Shows a language-selection screen through Compose and keeps the "choice" extra so setUpViews can
 * decide whether the screen stays. setUpViews finishes the screen for any value other than 1.
 * setUpListeners copies sharedPrefs, firebaseEvents and adsEvent from the singleton component on
 * its first call only.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import app.alarm.ui.LanguageLauncher;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import data.AppPreferences;

import android.os.Bundle;

import ui.compose.ComposeHost;

public final class LanguageActivity extends BaseActivity {

    public int choice;
    public boolean injected = false;

    {
        addOnContextAvailableListener(new ContextAvailableListener(this, 13));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra gives 0, which setUpViews treats like any other value that is not 1 and
        // finishes the screen.
        choice = getIntent().getIntExtra("choice", 0);

        ComposeHost.setContent(this, new ComposableLambda(1064963295, new LanguageLauncher(this, 1), true));
    }

    @Override
    public final void setUpViews() {
        if (choice != 1) {
            finish();
        }
    }

    @Override
    public final void setUpListeners() {
        // The injected flag makes this a one-time copy, so repeated calls leave the first values
        // in place.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
