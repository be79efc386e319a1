// Stand-in for Google Mobile Ads' NativeAd (e = icon, d = headline, b = body, c = call to action, g = media content, f = images).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.Nb;
import i4.H0_2;
import java.util.ArrayList;

public abstract class NativeAd {
    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract Nb e();

    public abstract ArrayList f();

    public abstract H0_2 g();

    // The stand-in's ads hold no native resources, so there is nothing to release.
    public void destroy() {
    }
}
