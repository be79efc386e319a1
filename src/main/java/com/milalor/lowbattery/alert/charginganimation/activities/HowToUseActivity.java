/*
 * Hosts a how-to-use screen in Compose and keeps the int "choice" extra read in onCreate. When
 * choice is 1 and both AdUtils flags are on, a native ad is requested before the content is set.
 * setUpViews finishes the screen for any choice other than 1. setUpListeners fills sharedPrefs,
 * firebaseEvents and adsEvent from the singleton component.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import app.ads.util.AdUtils;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import app.alarm.ui.HowToUseLauncher;

import app.messaging.ui.FcmComposeUtils;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import events.AdsEvent;
import events.AdsHelper;

import data.AppPreferences;

import android.os.Bundle;

import ui.compose.ComposeHost;

public final class HowToUseActivity extends BaseActivity {

    /**
     * Read from the "choice" extra in onCreate and defaults to 0 when the extra is absent, so
     * setUpViews then finishes the screen.
     */
    public int choice;
    /**
     * Guards setUpListeners so the providers are read only on the first call.
     */
    public boolean injected = false;

    {
        addOnContextAvailableListener(new ContextAvailableListener(this, 12));
    }

    @Override
    public final void setUpViews() {
        if (choice != 1) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        choice = getIntent().getIntExtra("choice", 0);

        // All three conditions must hold, so with choice 0 no native ad is loaded even when ads
        // are enabled.
        if (AdUtils.adsEnabled && AdUtils.showNativeOnStart && choice == 1) {
            FcmComposeUtils.loadNativeAd(this, getAdsEvent());
        }

        ComposeHost.setContent(this, new ComposableLambda(-2040895905, new HowToUseLauncher(this, 1), true));
    }

    @Override
    public final void setUpListeners() {
        // Later calls skip the block and keep the values taken on the first call.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
