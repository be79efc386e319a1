// Stand-in for Google Mobile Ads' NativeAdOptionsParcel. No ad is ever served here, so the options shape nothing and are not kept.
package com.google.android.gms.internal.ads;

public class H8 {
    public H8(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, H5.b_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeDirection, boolean tapsAllowed, int extra) {
    }
}
