/*
 * Holds at most one loaded ad plus loading and showing flags. It starts a load through f6_2.a with
 * a NativeAdLoadCallback that refers back to this loader.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.f6_2;

public final class InterstitialLoader {
    public Object ad;
    public boolean loading;
    public boolean showing;

    public void loadAd(Context context) {
        I6.j_2.e(context, "context");
        // Returns without loading while a load is in progress or an ad is held.
        // FullScreenAdCallback kind 0 clears ad before it calls this method.
        if (this.loading || ((f6_2)this.ad) != null) {
            return;
        }
        this.loading = true;
        c6.c_2 holder = new c6.c_2(11);
        c4.e_2 request = new c4.e_2(holder);
        NativeAdLoadCallback callback = new NativeAdLoadCallback(this);
        String adUnitId = context.getString(0x7F0F002C);
        f6_2.a(context, adUnitId, request, callback);
    }
}
