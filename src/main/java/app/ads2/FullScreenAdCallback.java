/*
 * Handles full-screen ad events in two modes set by the constructor. Kind 0 serves an
 * InterstitialLoader: after a() or c() it clears the loader's ad and showing fields, closes the
 * MediaUtils dialog and starts the next load at once. Kind 1 serves the shared interstitial in
 * AdState: it reports TRUE or FALSE to the callback, clears the stored ad and the loading flag,
 * and posts a DelayedAdTask to load again later. d() runs the ClickAction for kind 0 and logs an
 * impression for kind 1.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ads.ClickAction;
import app.ads.show.ShowAdContext;
import app.ads.state.AdState;
import app.ads.util.AdUtils;
import app.analytics.AnalyticsLogger;
import app.playback.util.MediaUtils;

public final class FullScreenAdCallback extends c4.r_2 {
    public final int kind;
    /**
     * An InterstitialLoader for kind 0, or an H6.c_2 callback for kind 1.
     */
    public final Object target;
    public final Activity activity;
    /**
     * A ClickAction for kind 0, or an AnalyticsLogger for kind 1. d() casts it according to kind.
     */
    public final Object tracker;

    public FullScreenAdCallback(H6.c_2 target, AnalyticsLogger tracker, Activity activity) {
        super();
        kind = 1;
        this.target = target;
        this.activity = activity;
        this.tracker = tracker;
    }

    /**
     * The ShowAdContext argument is not stored.
     */
    public FullScreenAdCallback(InterstitialLoader target, ShowAdContext unused, Activity activity, ClickAction tracker) {
        super();
        kind = 0;
        this.target = target;
        this.activity = activity;
        this.tracker = tracker;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                Log.d("cvv", "Ad dismissed fullscreen content.");
                InterstitialLoader loader = (InterstitialLoader)this.target;
                // Clearing ad and showing first lets loadAd pass its null-ad check. loadAd still
                // returns early if the loader's loading flag is set.
                loader.ad = null;
                loader.showing = false;
                Dialog dialog = MediaUtils.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                MediaUtils.dialog = null;
                loader.loadAd(this.activity);
                return;
            }
            default: {
                AdState.showing = false;
                ((H6.c_2)this.target).j(Boolean.TRUE);
                AdState.loadedAd = null;
                // loading is cleared before the post, so the delayed DelayedAdTask passes its
                // guard as long as sharedInterstitialEnabled is true.
                AdState.loading = false;
                // The delay is computed in long milliseconds. For example, a setting of 30 seconds
                // gives 30 * 1000 = 30000 ms, and the long cast keeps large settings from
                // overflowing an int.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAdTask(this.activity, 2), ((long)AdUtils.DEFAULT_DURATION_SECONDS) * 1000L);
                return;
            }
        }
    }

    @Override
    public final void c(B4.q_2 error) {
        switch (kind) {
            case 0: {
                Log.d("cvv", (String)error.c);
                InterstitialLoader loader = (InterstitialLoader)this.target;
                loader.ad = null;
                loader.showing = false;
                Dialog dialog = MediaUtils.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                MediaUtils.dialog = null;
                loader.loadAd(this.activity);
                return;
            }
            default: {
                AdState.showing = false;
                ((H6.c_2)this.target).j(Boolean.FALSE);
                AdState.loadedAd = null;
                AdState.loading = false;
                // The failure path posts kind 1 where a() posts kind 2. Both kinds run the same
                // load in DelayedAdTask.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAdTask(this.activity, 1), ((long)AdUtils.DEFAULT_DURATION_SECONDS) * 1000L);
                return;
            }
        }
    }

    @Override
    public final void d() {
        switch (kind) {
            case 0: {
                ((ClickAction)this.tracker).invoke();
                return;
            }
            default: {
                ((AnalyticsLogger)this.tracker).logEvent("common_interstitial_impression");
                return;
            }
        }
    }

    @Override
    public final void f() {
        switch (kind) {
            case 0: {
                Log.d("cvv", "Ad showed fullscreen content.");
                return;
            }
            default: {
                AdState.showing = true;
                return;
            }
        }
    }
}
