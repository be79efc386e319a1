/*
 * Kind 0 runs the guarded shared-interstitial load also used by DelayedAdTask. SplashLoadCallback
 * reposts kind 0 after each failure, which forms a retry loop. Kind 1 hands kind 2 to a new
 * single-thread executor, so the call to W1.e_2.t with the stored context runs off the calling
 * thread.
 */
package app.ads2;

import android.content.Context;

import app.ads.state.AdState;
import app.ads.util.AdUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedLoadTask implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedLoadTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                I6.j_2.e(context, "context");
                // Returning here is what ends the retry loop: either a load is already in progress
                // or the shared interstitial is disabled.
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
                catch (Exception e) {
                }
                return;
            }
            case 1: {
                // Core size 0 and a zero keep-alive let the single worker thread end once the
                // queue drains. A new executor is created on each run.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new DelayedLoadTask(this.context, 2));
                return;
            }
            default: {
                U1.c_2 init = new U1.c_2(0);
                v5.b_2 scheduler = W1.e_2.a;
                W1.e_2.t(this.context, init, scheduler, false);
            }
        }
    }
}
