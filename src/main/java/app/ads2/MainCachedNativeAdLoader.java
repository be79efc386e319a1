/*
 * Fills the main screen's ad state, first with the ad held in InterstitialManager.loadedAd and, if
 * the state is still null, with a new native ad request under the cached_native_ad string. On
 * every run it also calls InterstitialManager.loadInterstitial with the activity and analytics,
 * whether or not a stored ad was taken. It runs as a coroutine block: create copies the captured
 * values, and invoke runs invokeSuspend, which returns Unit without suspending. The state,
 * callbacks and analytics are handed to the listeners on the builder.
 */
package app.ads2;

import state.MutableState;

import android.content.Context;
import android.os.RemoteException;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.m8;

import adclient.AdRequest;
import adclient.AdRequestBuilder;
import adclient.AdRequestFactory;
import adclient.AdSdk;

import adsdk.AdLoader;
import adsdk.AdLoaderBuilder;
import adutil.AdLogger;
import adutil.ThreadPool;
import analytics.Analytics;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import scopes.CoroutineScope;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import adtask.AdLoadTask;

public final class MainCachedNativeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final Analytics $analytics;
    public final MutableState $adState;
    public final Callback1 $callbacks;

    /**
     * The parameter order (callbacks, analytics, state, activity) differs from the field order;
     * create passes the values in this parameter order.
     */
    public MainCachedNativeAdLoader(Callback1 function1, Analytics analytics, MutableState mutableState, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$analytics = analytics;
        this.$adState = mutableState;
        this.$callbacks = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainActivity mainActivity = this.$activity;
        Analytics analytics = this.$analytics;
        MutableState mutableState = this.$adState;
        // Reads the fields into locals and passes them in constructor order, so each value lands
        // in the same field of the new instance.
        return new MainCachedNativeAdLoader(this.$callbacks, analytics, mutableState, mainActivity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so a wrong type throws before the block runs.
        return ((MainCachedNativeAdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ob nativeAd;
        // Rethrows if the resume value is a failure; Unit passes through.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        Analytics analytics = this.$analytics;
        // Take over an ad that was loaded in advance, if any, and start loading the next one
        if (InterstitialManager.loadedAd != null) {
            nativeAd = InterstitialManager.loadedAd;
            // The field is cleared before loadInterstitial runs, so this null write cannot
            // overwrite whatever that call leaves in loadedAd.
            InterstitialManager.loadedAd = null;
            InterstitialManager.loadInterstitial(mainActivity, analytics);
        } else {
            // Called in both branches, so the call happens even when nothing was stored.
            InterstitialManager.loadInterstitial(mainActivity, analytics);
            nativeAd = null;
        }
        MutableState mutableState = this.$adState;
        if (nativeAd != null) {
            // Set before the null check below, so a taken-over ad stops this run from sending a
            // request.
            mutableState.setValue(nativeAd);
        }
        // For example, if loadedAd was null and the state already holds an ad from an earlier run,
        // this check fails and only loadInterstitial was called.
        if (mutableState.getValue() == null) {
            AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(mainActivity, mainActivity.getString(R.string.cached_native_ad));
            adLoaderBuilder.forNativeAd(new NativeAdStateListener(mutableState, 6));
            Callback1 function1 = this.$callbacks;
            adLoaderBuilder.withAdListener(new CallbackAdListener(function1, this.$analytics, 5));
            try {
                // A RemoteException is logged as a warning, and the loader is still built.
                adLoaderBuilder.builderImpl.setNativeAdOptions(new H8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to specify native ad options", e);
            }
            AdLoader adLoader = adLoaderBuilder.build();
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
            adRequestBuilder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            Context context = adLoader.context;
            L7.a(context);
            // When both checks hold, AdLoadTask runs the load on ThreadPool.executor and the
            // method returns; otherwise the load is made directly below.
            if (((Boolean) m8.c.p()).booleanValue()) {
                if (((Boolean) AdSdk.components.flags.getFlag(L7.La)).booleanValue()) {
                    ThreadPool.executor.execute(new AdLoadTask(adLoader, 15, adRequest));
                    return Unit.INSTANCE;
                }
            }
            try {
                // A RemoteException is logged as an error and swallowed, leaving the state null.
                adLoader.loaderImpl.loadAd(AdRequestFactory.build(context, adRequest));
            } catch (RemoteException e2) {
                AdLogger.error("Failed to load ad.", e2);
            }
        }
        return Unit.INSTANCE;
    }
}
