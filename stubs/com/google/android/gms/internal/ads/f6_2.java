// Stand-in for Google Mobile Ads' AppOpenAd: a(...) = load, which always fails with no fill on the main looper; b = setFullScreenContentCallback, c = show.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class f6_2 {
    public static void a(Context context, String adUnitId, c4.e_2 request, adload.LoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(adapi.AdLoadError.noFill()));
    }

    public abstract void b(c4.r_2 callback);

    public abstract void c(Activity activity);
}
