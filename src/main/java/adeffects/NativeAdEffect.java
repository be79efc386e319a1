/*
 * Starts the native-ad loader. Each invoke builds a fresh ChargingAnimationNativeAdLoader from the
 * stored activity, holder, callback and ad source, then returns what that loader's invoke returns.
 */
package adeffects;

import analytics.Analytics;
import app.ads2.ChargingAnimationNativeAdLoader;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;

/**
 * The LaunchedEffect block of the charging animation screen's native ad: runs
 * ChargingAnimationNativeAdLoader, which fills adHolder and reports the load to onResponse.
 */
public final class NativeAdEffect implements functions.Action2 {
    public final ChargingAnimationActivity activity;
    public final state.MutableState adHolder;
    public final functions.Callback1 onResponse;
    public final Analytics adSource;

    public NativeAdEffect(ChargingAnimationActivity activity, Object adHolder, H6.c_2 onResponse, Analytics adSource, Object continuation) {
        this.activity = activity;
        // The cast fails with ClassCastException unless adHolder is a state.MutableState.
        this.adHolder = (state.MutableState) adHolder;
        // Wraps the H6.c_2 callback in a functions.Callback1 for the loader. Each invoke forwards
        // the value to onResponse.j and returns its result unchanged.
        this.onResponse = new functions.Callback1() {
            @Override
            public Object invoke(Object value) {
                return onResponse.j(value);
            }
        };
        this.adSource = adSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A loader is made per call, so no state carries over from one run of the effect to the
        // next.
        return new ChargingAnimationNativeAdLoader(activity, adHolder, onResponse, adSource, null).invoke(scope, continuation);
    }
}
