// Stand-in for Google Mobile Ads' concrete NativeAd, the object an OnNativeAdLoadedListener receives (none is ever served here).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class Ob extends NativeAd {
}
