/*
 * Hosts the settings screen in Compose, backed by a SettingsViewModel that is created lazily
 * rather than in the constructor. viewModelOf is the static accessor that resolves the model
 * through ViewModelLazy and casts it. setUpViews finishes the screen, and setUpListeners performs
 * a one-time copy of the shared fields.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import app.alarm.ui.SettingsContent;
import ui.SettingsViewModelProvider;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.os.Bundle;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import data.AppPreferences;

import core.ViewModelLazy;

import ui.compose.ComposeHost;

public final class SettingsActivity extends BaseActivity {

    public boolean injected = false;

    /**
     * Holds only the ViewModelLazy; the SettingsViewModel itself is produced by the first getValue
     * call, as in viewModelOf.
     */
    public final ViewModelLazy viewModel;

    public SettingsActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 19));
        // Built first because it becomes the third argument to ViewModelLazy.
        SettingsViewModelProvider factoryProducer = new SettingsViewModelProvider(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new SettingsViewModelProvider(this, 1), factoryProducer, new SettingsViewModelProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, new ComposableLambda(-1154125569, new SettingsContent(this, 1), true));
    }

    @Override
    public void setUpViews() {
        finish();
    }

    @Override
    public final void setUpListeners() {
        // Set before reading the providers, so repeated calls keep the first values.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }

    /**
     * Static so code holding just the activity can reach the model. The first call triggers
     * creation through ViewModelLazy, and the result is cast to SettingsViewModel.
     */
    public static final SettingsViewModel viewModelOf(SettingsActivity instance) {
        return (SettingsViewModel) instance.viewModel.getValue();
    }
}
