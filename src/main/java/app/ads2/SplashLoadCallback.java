/*
 * Receives the outcome of the shared interstitial load started by DelayedAdTask and
 * DelayedLoadTask, and records it in AdState.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ads.state.AdState;
import app.ads.util.AdUtils;

public final class SplashLoadCallback extends e4.a_2 {
    public final Context context;

    public SplashLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void b(c4.j_2 error) {
        // Both fields are reset before the retry is posted, so the reposted DelayedLoadTask kind 0
        // passes its loading check.
        AdState.loadedAd = null;
        AdState.loading = false;
        Log.d("InterstitialAds_", error.toString());
        // Each failure schedules another attempt after the same delay. Retries continue until a
        // load succeeds or sharedInterstitialEnabled is false.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedLoadTask(this.context, 0), ((long)AdUtils.DEFAULT_DURATION_SECONDS) * 1000L);
    }

    @Override
    public final void e(Object ad) {
        n4.a_2 interstitialAd = (n4.a_2)ad;
        I6.j_2.e(interstitialAd, "ad");
        AdState.loadedAd = interstitialAd;
        // loading stays true while an ad is held, so the guarded loaders return early until
        // FullScreenAdCallback kind 1 clears it.
        AdState.loading = true;
        Log.d("cvv", "onAdLoaded: ");
    }
}
