/*
 * Requests a native ad for the main activity under the main_native_ad string while the shared ad
 * state holds null, and does nothing otherwise. It runs as a coroutine block: create copies the
 * callbacks, analytics, state and activity with a new continuation, and invoke runs invokeSuspend,
 * which returns Unit and never suspends. There is no handoff from a stored ad, so each run that
 * finds the state empty starts its own request. The load goes to a background executor or straight
 * to the loader, depending on two checks.
 */
package app.ads2;

import state.MutableState;

import android.content.Context;
import android.os.RemoteException;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.L7;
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

public final class MainNativeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    /**
     * A non-null value here makes invokeSuspend skip the whole request.
     */
    public final MutableState $adState;
    public final Callback1 $callbacks;
    public final Analytics $analytics;

    public MainNativeAdLoader(Callback1 function1, Analytics analytics, MutableState mutableState, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$callbacks = function1;
        this.$analytics = analytics;
        this.$adState = mutableState;
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arguments follow the constructor's order of callbacks, analytics, state and
        // activity.
        return new MainNativeAdLoader(this.$callbacks, this.$analytics, this.$adState, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts to CoroutineScope and Continuation, then runs the new copy's invokeSuspend with
        // Unit.
        return ((MainNativeAdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when resumed with a failure.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        MutableState mutableState = this.$adState;
        // Two runs that both see null, for example before the first load completes, each send a
        // request.
        if (mutableState.getValue() == null) {
            AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(mainActivity, mainActivity.getString(R.string.main_native_ad));
            adLoaderBuilder.forNativeAd(new NativeAdStateListener(mutableState, 4));
            Callback1 function1 = this.$callbacks;
            adLoaderBuilder.withAdListener(new CallbackAdListener(function1, this.$analytics, 3));
            try {
                // A RemoteException is logged as a warning; the build and request still go ahead.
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
            // Both checks must be true for the load to move to ThreadPool.executor and for the
            // early return.
            if (((Boolean) m8.c.p()).booleanValue()) {
                if (((Boolean) AdSdk.components.flags.getFlag(L7.La)).booleanValue()) {
                    ThreadPool.executor.execute(new AdLoadTask(adLoader, 15, adRequest));
                    return Unit.INSTANCE;
                }
            }
            try {
                // A RemoteException is logged as an error; the method still returns Unit and the
                // state is not written.
                adLoader.loaderImpl.loadAd(AdRequestFactory.build(context, adRequest));
            } catch (RemoteException e2) {
                AdLogger.error("Failed to load ad.", e2);
            }
        }
        return Unit.INSTANCE;
    }
}
