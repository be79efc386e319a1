/*
 * Hosts the onboarding sound page in Compose and holds a MediaPlayer field for it. onDestroy frees
 * that player through releasePlayer, and setUpViews only finishes the activity.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import ui.FavoriteSoundContent;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import data.AppPreferences;

import android.media.MediaPlayer;
import android.os.Bundle;

import ui.compose.ComposeHost;

/**
 * The favourite-sound page of the onboarding: a grid of sounds, each played when picked; Apply
 * ends the onboarding on the main screen.
 */
public final class FavoriteSoundActivity extends BaseActivity {

    public boolean injected = false;

    /**
     * Null until set, and null again after each releasePlayer.
     */
    public MediaPlayer player;

    {
        // An instance initializer, so the listener is added during construction, before onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 8));
    }

    /**
     * Stops and releases the player if there is one, then nulls the field, so a second call, or a
     * call with no player, does nothing.
     */
    public static final void releasePlayer(FavoriteSoundActivity screen) {
        if (screen.player != null) {
            screen.player.stop();
            screen.player.release();
        }
        screen.player = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, new ComposableLambda(1581364021, new FavoriteSoundContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releasing here frees the player even if it was still playing when the screen closed.
        releasePlayer(this);
    }

    public final AdsEvent getAdSource() {
        return getAdsEvent();
    }

    @Override
    public final void setUpViews() {
        finish();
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
}
