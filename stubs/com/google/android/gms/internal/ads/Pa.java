// Stand-in for Google Mobile Ads' mediation AdapterCreator registered during MobileAds.initialize (no adapters here).
package com.google.android.gms.internal.ads;

public class Pa {
}
