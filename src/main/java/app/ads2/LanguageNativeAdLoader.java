/*
 * Fills the language screen's ad state, first with AdUtils.languageNativeAd if one is stored,
 * otherwise by sending a native ad request under the lang3_native_ad string while the state is
 * still null. It runs as a coroutine block: create copies the activity, state and analytics, and
 * invoke runs invokeSuspend, which returns Unit without suspending. Unlike the other loaders it
 * takes no callbacks. Its ad listener is NativeAdCallback with variant 0, so impressions log
 * boarding_native_impression and load failures clear no loading flag.
 */
package app.ads2;

import app.ads.util.AdUtils;

import state.MutableState;

import android.content.Context;
import android.os.RemoteException;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;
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
import kotlin.jvm.functions.Function2;
import scopes.CoroutineScope;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import adtask.AdLoadTask;

public final class LanguageNativeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageActivity $activity;
    /**
     * Read and written here; a non-null value means no request.
     */
    public final MutableState $adState;
    public final Analytics $analytics;

    public LanguageNativeAdLoader(LanguageActivity languageActivity, MutableState mutableState, Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.$activity = languageActivity;
        this.$adState = mutableState;
        this.$analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only three captured values are copied, as this loader has no callbacks field.
        return new LanguageNativeAdLoader(this.$activity, this.$adState, this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope and the second to Continuation before running
        // the block.
        return ((LanguageNativeAdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ob nativeAd;
        // Does nothing for the Unit passed by invoke; rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Context context = this.$activity;
        // Take over an ad that was loaded in advance, if any
        if (AdUtils.languageNativeAd != null) {
            nativeAd = AdUtils.languageNativeAd;
            // The static field is cleared as it is taken, so only this run gets the stored ad; the
            // next run finds null.
            AdUtils.languageNativeAd = null;
        } else {
            nativeAd = null;
        }
        MutableState mutableState = this.$adState;
        if (nativeAd != null) {
            // Set before the null check, so a stored ad means no request is made on this run.
            mutableState.setValue(nativeAd);
        }
        if (mutableState.getValue() == null) {
            AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(context, context.getString(R.string.lang3_native_ad));
            adLoaderBuilder.forNativeAd(new NativeAdStateListener(mutableState, 1));
            // Variant 0 of NativeAdCallback returns at once from onAdFailedToLoad, so a failed
            // load leaves every loading flag unchanged.
            adLoaderBuilder.withAdListener(new NativeAdCallback(this.$analytics, 0));
            try {
                // A RemoteException is logged as a warning; loading continues without these
                // options.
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
            // If both checks are true, AdLoadTask runs the load on ThreadPool.executor and the
            // method returns; otherwise loadAd is called below on the current thread.
            if (((Boolean) m8.c.p()).booleanValue()) {
                if (((Boolean) AdSdk.components.flags.getFlag(L7.La)).booleanValue()) {
                    ThreadPool.executor.execute(new AdLoadTask(adLoader, 15, adRequest));
                    return Unit.INSTANCE;
                }
            }
            try {
                // A RemoteException is logged and not rethrown; the state stays null.
                adLoader.loaderImpl.loadAd(AdRequestFactory.build(context2, adRequest));
            } catch (RemoteException e2) {
                AdLogger.error("Failed to load ad.", e2);
            }
        }
        return Unit.INSTANCE;
    }
}
