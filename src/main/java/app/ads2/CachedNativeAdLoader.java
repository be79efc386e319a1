/*
 * Fills a screen's native ad state, first with the ad stored in FcmComposeUtils.loadedNativeAd
 * and, if the state is still empty after that, with a new native ad request. It runs as a
 * coroutine block: invoke makes a fresh copy through create and calls invokeSuspend, which never
 * suspends and always returns Unit. The state, callbacks and analytics are passed to the listeners
 * registered on the builder. This class writes the state itself only when it takes over a stored
 * ad.
 */
package app.ads2;

import state.MutableState;

import android.content.Context;
import android.os.RemoteException;

import app.alarm.ui.BaseActivity;
import app.messaging.ui.FcmComposeUtils;
import com.milalor.lowbattery.alert.charginganimation.R;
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

public final class CachedNativeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseActivity $activity;
    /**
     * Read and written by invokeSuspend; once it holds a non-null value, no request is sent.
     */
    public final MutableState $adState;
    public final Callback1 $callbacks;
    public final Analytics $analytics;

    public CachedNativeAdLoader(BaseActivity baseActivity, MutableState mutableState, Callback1 function1, Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.$activity = baseActivity;
        this.$adState = mutableState;
        this.$callbacks = function1;
        this.$analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured values into a new instance bound to the given continuation; the
        // first argument is not used.
        return new CachedNativeAdLoader(this.$activity, this.$adState, this.$callbacks, this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to CoroutineScope and Continuation, so a wrong type fails with
        // ClassCastException.
        return ((CachedNativeAdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ob nativeAd;
        // Rethrows if the block is resumed with a failed result; with the Unit that invoke passes,
        // it does nothing.
        ResultKt.throwOnFailure(obj);
        Context context = this.$activity;
        // Take over an ad that was loaded in advance, if any
        if (FcmComposeUtils.loadedNativeAd != null) {
            nativeAd = FcmComposeUtils.loadedNativeAd;
            // Clearing the static field hands the stored ad to one run only; a later run finds
            // null and relies on the state or a new request.
            FcmComposeUtils.loadedNativeAd = null;
        } else {
            nativeAd = null;
        }
        MutableState mutableState = this.$adState;
        if (nativeAd != null) {
            // Written before the null check below, so a taken-over ad makes that check fail and no
            // request goes out.
            mutableState.setValue(nativeAd);
        }
        if (mutableState.getValue() == null) {
            AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(context, context.getString(R.string.fcm_cached_native_ad));
            adLoaderBuilder.forNativeAd(new NativeAdStateListener(mutableState, 7));
            Analytics analytics = this.$analytics;
            Callback1 function1 = this.$callbacks;
            adLoaderBuilder.withAdListener(new CallbackAdListener(function1, analytics, 6));
            try {
                // A RemoteException here is only logged as a warning; the loader is still built
                // and the request still sent, without these options.
                adLoaderBuilder.builderImpl.setNativeAdOptions(new H8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to specify native ad options", e);
            }
            AdLoader adLoader = adLoaderBuilder.build();
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
            adRequestBuilder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            Context context2 = adLoader.context;
            L7.a(context2);
            // When both checks hold, AdLoadTask runs the load on ThreadPool.executor and the
            // method returns at once; if either check is false, it falls through to the direct
            // load below on the calling thread.
            if (((Boolean) m8.c.p()).booleanValue()) {
                if (((Boolean) AdSdk.components.flags.getFlag(L7.La)).booleanValue()) {
                    ThreadPool.executor.execute(new AdLoadTask(adLoader, 15, adRequest));
                    return Unit.INSTANCE;
                }
            }
            try {
                // A RemoteException is logged and swallowed; nothing here writes the state or
                // calls the callbacks, so the state stays null.
                adLoader.loaderImpl.loadAd(AdRequestFactory.build(context2, adRequest));
            } catch (RemoteException e2) {
                AdLogger.error("Failed to load ad.", e2);
            }
        }
        return Unit.INSTANCE;
    }
}
