/*
 * Hosts a ringtones screen whose Compose content receives the "choice" extra and this activity. A
 * MediaPlayer can be kept in player, and releasePlayer stops it, releases it and clears the field.
 * setUpViews finishes the screen, and setUpListeners injects the shared fields once.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import app.alarm.ui.RingtonesContent;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.media.MediaPlayer;
import android.os.Bundle;

import data.AppPreferences;

import ui.compose.ComposeHost;

public final class RingtonesActivity extends BaseActivity {

    public boolean injected = false;

    /**
     * Null until assigned and again after releasePlayer clears it.
     */
    public MediaPlayer player;

    {
        addOnContextAvailableListener(new ContextAvailableListener(this, 17));
    }

    /**
     * Static helper that takes the activity. Each step checks for null separately, so calling it
     * with no player only clears the field.
     */
    public static final void releasePlayer(RingtonesActivity screen) {
        if (screen.player != null) {
            // Stop has to come before release, because calling methods on a MediaPlayer that has
            // been released fails.
            screen.player.stop();
        }

        if (screen.player != null) {
            screen.player.release();
        }

        // Clearing the field means a second releasePlayer call finds no player and does nothing.
        screen.player = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passed straight into RingtonesContent and defaults to 0 when the extra is missing.
        int choice = getIntent().getIntExtra("choice", 0);

        ComposeHost.setContent(this, new ComposableLambda(-815888055, new RingtonesContent(choice, this, 1), true));
    }

    @Override
    public void setUpViews() {
        finish();
    }

    @Override
    public final void setUpListeners() {
        // Guarded by injected, so the provider values are read on the first call only.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
