// Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener (f = onNativeAdLoaded).
package r4;

import com.google.android.gms.internal.ads.Ob;

public interface b_2 {
    void f(Ob ad);
}
