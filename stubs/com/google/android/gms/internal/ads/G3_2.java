// Stand-in for Google Mobile Ads' ad view client (zzea): keeps unit id and listener; every load fails with no fill on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class G3_2 {
    public binder.AdBinder i_2;
    public String adUnitId;
    public adsdk.AdListener listener;

    public void loadAd(c4.e_2 request) {
        if (i_2 == null) {
            i_2 = new binder.AdBinder();
        }
        binder.AdBinder binder = i_2;
        binder.loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            binder.loading = false;
            if (listener != null) {
                listener.onAdFailedToLoad(adapi.AdLoadError.noFill());
            }
        });
    }
}
