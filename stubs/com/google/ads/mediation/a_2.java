// Stand-in for Google Mobile Ads' UnifiedNativeAdMapper (m = override impression recording, n = override click handling).
package com.google.ads.mediation;

public class a_2 {
    public boolean m;
    public boolean n;
}
