/*
 * Runnable whose work is chosen by kind. Kind 0 closes the FcmComposeUtils dialog while the
 * activity is alive, then passes the activity to AdState.loadedAd.c(). Kinds 1 and 2 run the same
 * guarded load, which reports through SplashLoadCallback. FullScreenAdCallback posts kind 2 after
 * a() and kind 1 after c(), each delayed by AdUtils.DEFAULT_DURATION_SECONDS seconds.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import app.ads.state.AdState;
import app.ads.util.AdUtils;
import app.messaging.ui.FcmComposeUtils;

public final class DelayedAdTask implements Runnable {
    public final Activity target;
    public final int kind;

    public DelayedAdTask(Activity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Activity activity = this.target;
                // The dialog is dismissed only while the activity is neither finishing nor
                // destroyed.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Dialog dialog = FcmComposeUtils.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    FcmComposeUtils.dialog = null;
                }
                // The stored ad's c() runs whether or not the activity is still alive. It is
                // skipped only when AdState.loadedAd is null.
                n4.a_2 loaded = AdState.loadedAd;
                if (loaded != null) {
                    loaded.c(activity);
                }
                return;
            }
            case 1: {
                Context context = (Context)this.target;
                I6.j_2.e(context, "context");
                // Skips when a load is already running or sharedInterstitialEnabled is false.
                if (AdState.loading || !AdUtils.sharedInterstitialEnabled) {
                    return;
                }
                // Set before the load starts, so another run arriving meanwhile returns at the
                // guard. SplashLoadCallback.b clears it again, and so does FullScreenAdCallback
                // kind 1.
                AdState.loading = true;
                c6.c_2 holder = new c6.c_2(11);
                c4.e_2 request = new c4.e_2(holder);
                try {
                    // The id passed to n4.a_2.a is read from a string resource.
                    String adId = context.getString(0x7F0F00C3);
                    SplashLoadCallback callback = new SplashLoadCallback(context);
                    n4.a_2.a(context, adId, request, callback);
                }
                catch (Exception ignored) {
                }
                return;
            }
            default: {
                Context context = (Context)this.target;
                I6.j_2.e(context, "context");
                // Same steps as kind 1. Both kinds share one loading flag, so only one of them can
                // have a load in flight at a time.
                if (AdState.loading || !AdUtils.sharedInterstitialEnabled) {
                    return;
                }
                AdState.loading = true;
                c6.c_2 holder = new c6.c_2(11);
                c4.e_2 request = new c4.e_2(holder);
                try {
                    String adId = context.getString(0x7F0F00C3);
                    SplashLoadCallback callback = new SplashLoadCallback(context);
                    n4.a_2.a(context, adId, request, callback);
                }
                catch (Exception ignored) {
                }
                return;
            }
        }
    }
}
