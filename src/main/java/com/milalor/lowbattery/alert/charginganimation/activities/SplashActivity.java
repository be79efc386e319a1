/*
 * Drives app start. onCreate logs a "SplashActivity" analytics event, clears
 * AdUtils.splashAdPending, sets the Compose content and observes DeviceUtils.networkConnected with
 * a SplashObserver bound to this activity's lifecycle. initializeAds sets up consent information
 * and queues ad initializer work, and when consent already allows ads it calls startInitOnce.
 * startInitOnce uses initStarted so that fetchRemoteConfig runs at most once per instance; that
 * method initializes mobile ads, then fetches and activates remote config with a minimum fetch
 * interval of 20. openNextScreen chooses LanguageActivity, FeaturesActivity or MainActivity from
 * saved preferences, increments a session counter and finishes the splash.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import common.ConfigSettingsBuilder;
import common.ConsentCallback;
import common.DebugSettingsBuilder;

import app.ads.util.AdUtils;

import kotlin.jvm.internal.Reflection;

import consent.ConsentInformation;

import app.alarm.ui.ActionFactory;
import app.alarm.ui.BaseActivity;
import ui.ContextAvailableListener;
import app.alarm.ui.SplashCallback;
import ui.SplashContent;
import ui.SplashObserver;
import ui.SplashViewModelProvider;

import consentsdk.AdsComponent;
import consentsdk.AdsExecutor;
import consentsdk.AdsInitializer;
import consentsdk.InitTask;
import consentsdk.InitializerProvider;

import analytics.EventDispatcher;
import analytics.EventTask;

import runtime.ComposableLambda;

import app.device.DeviceUtils;

import consent.ConsentFormLoadListener;

import configtasks.FetchCallable;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Wl;
import com.google.android.gms.internal.ads.m8;

import ui.compose.ComposeHost;

import remoteconfig.ConfigComponent;
import remoteconfig.RemoteConfig;

import configfetch.ConfigDefaults;

import container.AppContainer;

import tasks.Task;
import tasks.TaskExecutors;

import taskutil.TaskUtils;

import listeners.FetchFailureListener;

import core.FlagProvider;
import core.InitRunnable;
import core.MobileAdsManager;
import core.ViewModelLazy;

import adutil.AdExecutors;
import adutil.AdLogger;

import iterable.Entry;
import iterable.SafeIterableMap;

import params.PendingPurchasesParams;

import java.util.ArrayList;

import data.AppPreferences;

import events.AdsEvent;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

public final class SplashActivity extends BaseActivity {

    public boolean injected = false;
    /**
     * Set on the first startInitOnce call, even when that call finds the activity finishing, so
     * remote config is never attempted twice per instance.
     */
    public boolean initStarted;

    /**
     * Read back by ConsentCallback through the activity to tag its readiness log line.
     */
    public final String logTag;

    public final ViewModelLazy viewModel;

    public SplashActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 20));
        SplashViewModelProvider factoryProducer = new SplashViewModelProvider(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashViewModelProvider(this, 1), factoryProducer, new SplashViewModelProvider(this, 2));
        logTag = "cvv consent";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle eventParams = new Bundle();
        eventParams.putString("event", "SplashActivity");
        // The event is queued on the analytics dispatcher as an EventTask rather than sent inline,
        // with the event name also stored in the bundle.
        EventDispatcher dispatcher = firebaseEvents.analytics.dispatcher;
        dispatcher.enqueue(new EventTask(dispatcher, null, "SplashActivity", eventParams, false));

        // Cleared on each splash creation, before the content is set and before any ad or config
        // work starts.
        AdUtils.splashAdPending = false;

        ComposeHost.setContent(this, new ComposableLambda(1235985727, new SplashContent(this, 1), true));

        // Registers the observer bound to this activity's lifecycle
        y_2 networkConnected = DeviceUtils.networkConnected;
        // The callback receives this activity, and the observer wraps the callback; this observer
        // is the key looked up in the observers map below.
        SplashCallback callback = new SplashCallback(this, 0);
        SplashObserver observer = new SplashObserver(callback);
        y_2.a("observe");
        u_2 lifecycle = lifecycleRegistry;
        // Nothing is registered once the lifecycle has reached DESTROYED, so a destroyed splash
        // adds no observer.
        if (lifecycle.c != n_2.DESTROYED) {
            Object existing = null;
            x_2 wrapper = new x_2(networkConnected, this, observer);
            SafeIterableMap observers = networkConnected.b;
            Entry existingEntry = observers.getEntry(observer);
            // If the same observer is already in the map, its stored wrapper is reused and nothing
            // new is linked in.
            if (existingEntry != null) {
                existing = existingEntry.value;
            } else {
                Entry entry = new Entry(observer, wrapper);
                // A new entry is appended at the tail of the linked list. When the list is empty,
                // start and end both point to it; otherwise it is chained after the old end.
                observers.size++;
                Entry last = observers.end;
                if (last == null) {
                    observers.start = entry;
                    observers.end = entry;
                } else {
                    last.next = entry;
                    entry.previous = last;
                    observers.end = entry;
                }
            }
            x_2 previous = (x_2) existing;
            // An observer that is already registered is only accepted again when its earlier
            // wrapper matches this activity; otherwise IllegalArgumentException is thrown.
            if (previous != null && previous.r != this) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            // Only a wrapper that was just created is handed to the lifecycle, so a repeat
            // registration adds nothing.
            if (previous == null) {
                lifecycle.a(wrapper);
            }
        }
    }

    /**
     * Left empty: unlike the other screens, the splash does not finish here; it finishes in
     * openNextScreen.
     */
    @Override
    public final void setUpViews() {

    }

    @Override
    public final void setUpListeners() {
        // Runs once per instance. onCreate reads firebaseEvents, so this must have run before
        // onCreate or that read finds the field unset.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }

    // region Consent and remote config
    public final void initializeAds() {
        // The ConsentCallback holds this activity and consentInfo, and it is read back a few lines
        // below to check right away whether ads can be requested.
        ConsentInformation consentInfo = new ConsentInformation(this);
        consentInfo.callback = new ConsentCallback(this, 23, consentInfo);
        DebugSettingsBuilder debugSettings = new DebugSettingsBuilder(this);
        debugSettings.debugGeography = 1;
        ((ArrayList) debugSettings.testDeviceIds).add("");
        debugSettings.build();
        Log.d("cvv consent", "Release parameters setTagForUnderAgeOfConsent");
        PendingPurchasesParams requestParams = new PendingPurchasesParams();
        // The initializer comes from the AdsComponent instance for this context, and its own
        // component and lock are used further down.
        AdsInitializer initializer = (AdsInitializer) ((InitializerProvider) AdsComponent.getInstance(this).initializerProvider).get();
        Log.d("cvv consent", "All is OK not Reset in release");
        ConsentCallback readyCallback = (ConsentCallback) consentInfo.callback;
        // When consent already allows ads, the remote config path starts here, before the init
        // task below is queued.
        if (readyCallback != null) {
            SplashActivity activity = (SplashActivity) readyCallback.activity;
            String tag = activity.logTag;
            ConsentInformation info = (ConsentInformation) readyCallback.consentManager;
            Log.d(tag, "onReadyForInitialization, canRequestAds: " + info.canRequestAds());
            if (info.canRequestAds()) {
                activity.startInitOnce();
            }
        }
        Log.d("cvv consent", "onReadyForInitialization");
        ActionFactory successListener = new ActionFactory(consentInfo, 1, initializer);
        ConsentFormLoadListener failureListener = new ConsentFormLoadListener(consentInfo);
        // The requested flag is written under the initializer's lock so other code that reads it
        // under the same lock sees the update.
        synchronized (initializer.lock) {
            initializer.requested = true;
        }
        AdsComponent component = initializer.component;
        // Both listeners wrap consentInfo, and the task is handed to the component's executor
        // together with the request params.
        InitTask task = new InitTask(component, this, requestParams, successListener, failureListener, 0);
        ((AdsExecutor) component.executor).execute(task);
        // The initializer is attached to consentInfo only after the task has been queued.
        consentInfo.consentInformation = initializer;
    }

    /**
     * Any exception from ad setup or the config calls is caught and printed instead of reaching
     * the caller.
     */
    public final void fetchRemoteConfig() {
        try {
            initMobileAds();
            // The remote config instance is looked up through the app container's ConfigComponent.
            RemoteConfig configInstance = ((ConfigComponent) AppContainer.getInstance().get(ConfigComponent.class)).getRemoteConfig();
            if (20L < 0L) {
                throw new IllegalArgumentException(new StringBuilder("Minimum interval between fetches has to be a non-negative number. ")
                        .append(20L).append(" is an invalid argument").toString());
            }
            ConfigSettingsBuilder settingsBuilder = new ConfigSettingsBuilder();
            // This default is overwritten a few lines below with 20, so the fetch always uses 20.
            settingsBuilder.minimumFetchInterval = ConfigDefaults.defaultMinimumFetchInterval;
            if (20L < 0L) {
                throw new IllegalArgumentException(new StringBuilder("Minimum interval between fetches has to be a non-negative number. ")
                        .append(20L).append(" is an invalid argument").toString());
            }
            settingsBuilder.minimumFetchInterval = 20L;
            // A second builder receives a copy of the interval. Applying it is submitted to the
            // config executor before fetchAndActivate is called.
            ConfigSettingsBuilder settings = new ConfigSettingsBuilder();
            settings.minimumFetchInterval = settingsBuilder.minimumFetchInterval;
            FetchCallable applySettings = new FetchCallable(configInstance, 1, settings);
            TaskUtils.call(configInstance.executor, applySettings);
            Task task = configInstance.fetchAndActivate();
            // The success listener is registered together with this activity, while the failure
            // listener runs on the default executor.
            task.addOnSuccessListener(this, new ActionFactory(configInstance, 0, this));
            FetchFailureListener failureListener = new FetchFailureListener(this, 3);
            task.addOnFailureListener(TaskExecutors.defaultExecutor, failureListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // endregion

    //region init MobileAds
    public final void initMobileAds() {
        MobileAdsManager admobInitializer = MobileAdsManager.getInstance();
        // This lock makes initialization start at most once per MobileAdsManager: a caller returns
        // while another is still initializing or after initialization has finished.
        synchronized (admobInitializer.lock) {
            if (admobInitializer.initializing) {
                return;
            }
            if (admobInitializer.initialized) {
                return;
            }
            admobInitializer.initializing = true;
        }
        // Setup and the choice of thread run under the separate mutex, so the flag lock above is
        // held only for the checks.
        synchronized (admobInitializer.mutex) {
            try {
                admobInitializer.configure(this);
                admobInitializer.service.q2(new Wl(admobInitializer, 1));
                admobInitializer.service.t0(new Pa());
                admobInitializer.settings.getClass();
                admobInitializer.settings.getClass();
            } catch (RemoteException e) {
                // A RemoteException during setup is only logged, and the thread choice below still
                // runs.
                AdLogger.error("MobileAdsSettingManager initialization failed", e);
            }
            L7.a(this);
            // The first matching flag pair sends initialization to the background executor and the
            // second to the secondary executor; both also need the same FlagProvider flag. If
            // neither matches, initialize runs on the calling thread.
            if (((Boolean) m8.a.p()).booleanValue() && ((Boolean) FlagProvider.instance.flagValues.get(L7.Ka)).booleanValue()) {
                AdLogger.debug("Initializing on bg thread");
                AdExecutors.backgroundExecutor.execute(new InitRunnable(admobInitializer, this, 0));
            } else if (((Boolean) m8.b.p()).booleanValue() && ((Boolean) FlagProvider.instance.flagValues.get(L7.Ka)).booleanValue()) {
                AdExecutors.secondaryBackgroundExecutor.execute(new InitRunnable(admobInitializer, this, 1));
            } else {
                AdLogger.debug("Initializing on calling thread");
                admobInitializer.initialize(this);
            }
        }
    }

    //endregion

    // #region Open Navigation Screens
    public final void openNextScreen() {
        // Defaults to 1 when absent, so on a first launch count is 1.
        int count = getSharedPrefs().prefs.getInt("appOpenSessions", 1);
        // The default true sends a first launch to LanguageActivity with choice 1, the value for
        // which LanguageActivity's setUpViews does not finish.
        if (getSharedPrefs().prefs.getBoolean("appOpen", true)) {
            Intent languageIntent = new Intent(this, LanguageActivity.class);
            languageIntent.putExtra("choice", 1);
            startActivity(languageIntent);
        } else {
            // Every featuresPageInterval-th session shows FeaturesActivity. With featuresPageInterval 3, sessions 3, 6
            // and 9 do. featuresPageInterval must be nonzero.
            if (count % AdUtils.featuresPageInterval == 0) {
                Intent featuresActivity = new Intent(this, FeaturesActivity.class);
                featuresActivity.putExtra("choice", 0);
                startActivity(featuresActivity);
            } else {
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.putExtra("key", "splash");
                startActivity(mainIntent);
            }
        }
        // Incremented on every path, including the language path; a count of 3 is stored as 4.
        getSharedPrefs().prefs.edit().putInt("appOpenSessions", count + 1).apply();
        // The splash finishes on every path after the next screen has been started.
        finish();
    }
    // #endregion

    public final void startInitOnce() {

        // The flag is set before the finishing check, so a call on a finishing activity also uses
        // up the single run.
        if (!initStarted) {
            initStarted = true;
            if (!isFinishing() && !isDestroyed()) {
                fetchRemoteConfig();
            }
        }
    }
}
