/*
 * Application class that injects preferences and billing state, registers a connectivity receiver
 * when DeviceUtils.receiverRegistered is false, tracks the last started activity, and in a()
 * decides whether to cover that activity with a full-screen dialog before posting
 * ShowDialogRunnable. onCreate must run first, because a() needs prefs and onActivityStarted needs
 * appOpenAdManager, and both throw without them. currentActivity is written by onActivityStarted
 * and read by a(). Static flags in AppFlags, SubscriptionState, MediaUtils, DeviceUtils and
 * AdUtils are shared with other classes and act as the gates.
 */
package com.milalor.lowbattery.alert.charginganimation.app;

import runnables.ShowDialogRunnable;

import app.ads.util.AdUtils;

import subscription.SubscriptionState;

import app.ads2.InterstitialLoader;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.device.DeviceUtils;

import app.playback.util.MediaUtils;

import connectivity.ConnectivityReceiver;

import preferences.AppPreferences;

import I6.j_2;

import suppliers.ComponentSupplier;

import p6.f_2;

import r6.b_2;

import flags.AppFlags;

import billing.BillingState;

import di.AppComponentImpl;

public final class MyApp extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver, b_2 {
    /**
     * Set once by injectDependencies; a() throws if it is still null.
     */
    public AppPreferences prefs;
    /**
     * Built in the constructor from a ComponentSupplier bound to this app; b() and
     * injectDependencies both read its component.
     */
    public final f_2 componentManager;
    public boolean injected;
    public final ConnectivityReceiver connectivityReceiver;
    /**
     * Created in onCreate; onActivityStarted throws while it is null and leaves currentActivity
     * alone while its showing flag is true.
     */
    public InterstitialLoader appOpenAdManager;
    public BillingState billingState;
    /**
     * Last activity started while the loader was not showing; a() returns early when this is null.
     */
    public Activity currentActivity;

    public MyApp() {
        super();
        componentManager = new f_2(new ComponentSupplier(this, 7));
        connectivityReceiver = new ConnectivityReceiver(0);
        injected = false;
    }

    /**
     * Shows the overlay and, 3000 ms later, runs ShowDialogRunnable, but only when every ad and
     * subscription gate passes. A failed gate re-arms appOpenAdAllowed, so a skip set by
     * MyService.triggerAlarm lasts for one call.
     */
    @Override
    public final void a(LifecycleOwner owner) {
        // These flags are read fresh on every call; if any is true the inner block is skipped.
        if (!AppFlags.skipAppOpenAd && !SubscriptionState.isSubscribed && !MediaUtils.fullScreenAdShowing) {
            AppPreferences appPreferences = this.prefs;
            if (appPreferences == null) {
                // Reached only when onCreate has not injected prefs; throw null raises a
                // NullPointerException.
                j_2.i("sp");
                throw null;
            }
            // The stored "subscribed" flag defaults to false, so a missing key does not block the
            // overlay.
            if (!appPreferences.prefs.getBoolean("subscribed", false) && DeviceUtils.appOpenAdAllowed && AdUtils.adsEnabled && AdUtils.appOpenAdEnabled) {
                Activity activity = this.currentActivity;
                // With no started activity, nothing is shown and nothing is posted.
                if (activity == null) {
                    return;
                }
                // Built once and cached in the shared MediaUtils.dialog; later calls reuse that
                // instance instead of inflating again.
                if (MediaUtils.dialog == null) {
                    Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    View inflate = LayoutInflater.from(activity).inflate(2131492914, (ViewGroup) null);
                    dialog.setContentView(inflate);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // Full-screen size and a transparent background, so only the inflated
                        // layout is seen over the activity.
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        window.setBackgroundDrawableResource(android.R.color.transparent);
                    }
                    MediaUtils.dialog = dialog;
                }
                Dialog it = MediaUtils.dialog;
                if (it != null) {
                    it.show();
                }
                // The main looper keeps ShowDialogRunnable on the UI thread; this app, 4 and the
                // activity are passed to it as they are.
                new Handler(getMainLooper()).postDelayed(new ShowDialogRunnable(this, 4, activity), 3000L);
                return;
            }
        }
        DeviceUtils.appOpenAdAllowed = true;
    }

    @Override
    public final Object b() {
        // Returns the manager's component; injectDependencies casts this same result to
        // AppComponentImpl.
        return this.componentManager.b();
    }

    /**
     * Also calls super.onCreate, so onCreate must not call super itself or Application.onCreate
     * would run twice.
     */
    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            AppComponentImpl appComponent = (AppComponentImpl) this.componentManager.b();
            this.prefs = appComponent.sharedPrefsProvider.get();
            this.billingState = appComponent.billing.get();
        }
        super.onCreate();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        j_2.e(activity, "activity");
        j_2.e(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        j_2.e(activity, "activity");
        // An activity started while the loader is showing does not replace the one a() would use.
        InterstitialLoader interstitialLoader = this.appOpenAdManager;
        if (interstitialLoader != null) {
            if (!interstitialLoader.showing) {
                this.currentActivity = activity;
                return;
            }
            return;
        }
        // Reached when onCreate has not yet created the loader; ends in a NullPointerException.
        j_2.i("appOpenAdManager");
        throw null;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        // The static guard stops a second registration of the same receiver while the flag stays
        // true.
        if (!DeviceUtils.receiverRegistered) {
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(connectivityReceiver, intentFilter);
            DeviceUtils.receiverRegistered = true;
        }
        // Needed for onActivityStarted to be called and currentActivity to be tracked.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.v.s.a(this);
        // The same instance is published through AdUtils.appOpenAdLoader, so other classes reach
        // the loader this app checks.
        InterstitialLoader interstitialLoader = new InterstitialLoader();
        this.appOpenAdManager = interstitialLoader;
        AdUtils.appOpenAdLoader = interstitialLoader;
    }
}
