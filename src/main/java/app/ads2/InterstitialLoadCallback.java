/*
 * Receives the result of an exit-flow interstitial load. Both outcomes first close the
 * FcmComposeUtils dialog. On failure it clears holder.n and reports FALSE to the handler. On
 * success it stores the ad in ExitAdState. Only when holder.n is set does it also clear that flag,
 * pass the activity to the ad's c() and attach an ExitAdCallback of kind 0, so later events reach
 * the same handler.
 */
package app.ads2;

import android.app.Dialog;
import android.util.Log;

import I6.q_2;
import app.ads.exit.ExitAdState;
import app.alarm.ui.MainNavigationHandler;
import app.analytics.AnalyticsLogger;
import app.messaging.ui.FcmComposeUtils;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

public final class InterstitialLoadCallback extends e4.a_2 {
    public final q_2 holder;
    public final MainNavigationHandler resultCallback;
    public final MainActivity activity;
    public final AnalyticsLogger logger;

    public InterstitialLoadCallback(q_2 holder, MainNavigationHandler resultCallback, MainActivity activity, AnalyticsLogger logger) {
        this.holder = holder;
        this.resultCallback = resultCallback;
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public final void b(c4.j_2 error) {
        Log.d("InterstitialAds_", error.toString());
        this.holder.n = false;
        this.resultCallback.j(Boolean.FALSE);
        Dialog dialog = FcmComposeUtils.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        FcmComposeUtils.dialog = null;
    }

    @Override
    public final void e(Object ad) {
        n4.a_2 interstitialAd = (n4.a_2)ad;
        I6.j_2.e(interstitialAd, "ad");
        Dialog dialog = FcmComposeUtils.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        FcmComposeUtils.dialog = null;
        q_2 holder = this.holder;
        // holder.n is cleared before c() runs, so any later result finds it false and only stores
        // its ad.
        if (holder.n) {
            holder.n = false;
            ExitAdState.loadedAd = interstitialAd;
            interstitialAd.c(this.activity);
            // The ad is read back from ExitAdState rather than from the local variable. The
            // callback is therefore attached only if that field is still set after c() returns.
            n4.a_2 loaded = ExitAdState.loadedAd;
            if (loaded != null) {
                ExitAdCallback callback = new ExitAdCallback(this.resultCallback, this.logger, 0);
                loaded.b(callback);
            }
        } else {
            ExitAdState.loadedAd = interstitialAd;
        }
        Log.d("cvv", "onAdLoaded: ");
    }
}
