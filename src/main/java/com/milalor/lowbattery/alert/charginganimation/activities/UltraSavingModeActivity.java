/*
 * Each monitored source is read once in onCreate right after its listener is registered, so the
 * view model starts with current values. Vibration is instead reread from the system setting on
 * every onResume. Everything registered in onCreate is unregistered in onDestroy before
 * super.onDestroy. The screen's content comes from UltraSavingContent, and every access to the
 * lazily built model in this class goes through getViewModel.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import kotlin.jvm.internal.Reflection;

import events.AdsEvent;
import events.AdsHelper;

import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import ui.UltraSavingContent;
import ui.UltraSavingViewModelProvider;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import runtime.ComposableLambda;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel;

import data.AppPreferences;

import core.ViewModelLazy;

import ui.compose.ComposeHost;

/**
 * Mirrors network, Bluetooth, location, sound-effect and vibration state into its view model
 * through receivers and an observer registered in onCreate and unregistered in onDestroy.
 */
public final class UltraSavingModeActivity extends BaseActivity {

    /**
     * Guards setUpListeners so the shared fields are copied only once.
     */
    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public UltraSavingModeActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 21));
        UltraSavingViewModelProvider factoryProducer = new UltraSavingViewModelProvider(this, 0);
        // The factory producer is the third ViewModelLazy argument; the model is built on the
        // first getViewModel call.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UltraSavingModeViewModel.class), new UltraSavingViewModelProvider(this, 1), factoryProducer, new UltraSavingViewModelProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered before the current state is read, so a change right after the
        // read still reaches it.
        registerReceiver(getViewModel().connectivityReceiver, filter);
        getViewModel().refreshNetworkState(this);

        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(getViewModel().bluetoothReceiver, bluetoothFilter);

        UltraSavingModeViewModel viewModel = getViewModel();
        // getDefaultAdapter returns null on devices without Bluetooth, and that case is recorded
        // as disabled.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        boolean isEnabled = adapter != null && adapter.isEnabled();
        viewModel.bluetoothEnabled.setValue(isEnabled);

        IntentFilter locationFilter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        // Both location provider actions are delivered to the same locationReceiver.
        locationFilter.addAction("android.intent.action.PROVIDER_CHANGED");

        // On API 33 and above the location receiver is registered with RECEIVER_NOT_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(getViewModel().locationReceiver, locationFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(getViewModel().locationReceiver, locationFilter);
        }

        getViewModel().refreshGpsState(this);

        ContentResolver resolver = getContentResolver();
        Uri soundUri = Settings.System.getUriFor(Settings.System.SOUND_EFFECTS_ENABLED);
        // Passing false for notifyForDescendants limits the observer to this exact settings URI.
        resolver.registerContentObserver(soundUri, false, getViewModel().soundEffectsObserver);

        getViewModel().refreshSoundEffects();

        ComposeHost.setContent(this, new ComposableLambda(977053977, new UltraSavingContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        // Each receiver registered in onCreate is unregistered here. Because unregistering a
        // receiver that was never registered throws IllegalArgumentException, these calls must
        // stay paired with onCreate.
        unregisterReceiver(getViewModel().connectivityReceiver);
        unregisterReceiver(getViewModel().bluetoothReceiver);
        unregisterReceiver(getViewModel().locationReceiver);
        getContentResolver().unregisterContentObserver(getViewModel().soundEffectsObserver);
        // super.onDestroy runs last, after all receivers and the observer are removed.
        super.onDestroy();
    }

    @Override public void setUpViews() {
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        UltraSavingModeViewModel viewModel = getViewModel();
        ContentResolver resolver = viewModel.appContext.getContentResolver();
        // A missing "vibrate_on" setting falls back to 0, which shows as off. A value of 1 gives
        // true, and 0 or any other value gives false.
        boolean vibrationOn = Settings.System.getInt(resolver, "vibrate_on", 0) == 1;
        viewModel.vibrationEnabled.setValue(vibrationOn);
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

    /**
     * Casts the ViewModelLazy result; the first call creates the model, which happens in onCreate
     * through the connectivity receiver lookup.
     */
    public final UltraSavingModeViewModel getViewModel() {
        return (UltraSavingModeViewModel) viewModel.getValue();
    }
}
