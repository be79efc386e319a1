package adflow;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Window;

import analytics.Analytics;
import app.ads.state.AdState;
import app.ads.util.AdUtils;
import app.ads2.DelayedAdTask;
import app.ads2.FullScreenAdCallback;
import app.analytics.AnalyticsLogger;
import app.messaging.ui.FcmComposeUtils;
import kotlin.jvm.functions.Function1;

/**
 * The ad gate in front of most "open" and "close" actions: when the shared interstitial
 * (AdState.loadedAd) is loaded and allowed, it shows the loading dialog, then the ad, and the
 * callback runs when the ad closes (TRUE) or fails to show (FALSE), see FullScreenAdCallback kind 1.
 * With no ad loaded the callback runs at once with FALSE. Every other name of this helper hands on
 * to runAfterAd.
 */
public final class AdFlow {
    private AdFlow() {
    }

    public static void runAfterAd(Function1 action, Analytics adsEvent, Activity activity) {
        H6.c_2 callback = action instanceof H6.c_2 ? (H6.c_2) action : action::invoke;
        n4.a_2 ad = AdState.loadedAd;
        if (!AdUtils.sharedInterstitialEnabled || ad == null || AdState.showing) {
            callback.j(Boolean.FALSE);
            return;
        }
        ad.b(new FullScreenAdCallback(callback, (AnalyticsLogger) adsEvent, activity));
        // Same loading dialog as MainActivity's exit flow; DelayedAdTask kind 0 dismisses it and
        // shows the ad.
        if (FcmComposeUtils.dialog == null) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentView(LayoutInflater.from(activity).inflate(2131492892, null));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            FcmComposeUtils.dialog = dialog;
        }
        FcmComposeUtils.dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAdTask(activity, 0), 1000L);
    }
}
