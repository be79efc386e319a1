// Stand-in for Google Mobile Ads' NativeAdView (a FrameLayout in the library): nothing makes or shows one, so it is
// a plain class; its ad and call-to-action view are not tracked.
package com.google.android.gms.ads.nativead;

import android.view.View;

public class NativeAdView {
    public void setCallToActionView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
