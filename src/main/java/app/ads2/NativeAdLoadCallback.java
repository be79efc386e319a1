/*
 * Receives the result of a load started for an InterstitialLoader. On success it stores the ad on
 * that owner, and on either outcome it sets the owner's loading flag to false.
 */
package app.ads2;

import android.util.Log;

import adsdk.AdError;
import com.google.android.gms.internal.ads.f6_2;
import adload.LoadCallbackBase;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadCallback extends LoadCallbackBase {
    public final InterstitialLoader owner;

    public NativeAdLoadCallback(InterstitialLoader nativeAdHolder) {
        this.owner = nativeAdHolder;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast throws ClassCastException if the SDK passes another type, and the null check
        // throws if the ad is null.
        f6_2 ad = (f6_2) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("cvv", "Ad was loaded.");
        InterstitialLoader nativeAdHolder = this.owner;
        nativeAdHolder.ad = ad;
        // The ad is stored before loading is cleared, so anyone who sees loading false after a
        // success also finds the ad set.
        nativeAdHolder.loading = false;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        Log.d("cvv", (String) adError.message);
        // Only the flag is reset; any ad already stored on the owner is left as it was.
        this.owner.loading = false;
    }
}
