// Stand-in for Google Mobile Ads' concrete NativeAd, the object an OnNativeAdLoadedListener receives (none is ever served here).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import i4.H0_2;
import java.util.ArrayList;

public class Ob extends NativeAd {
    public final String headline;
    public final String body;
    public final String callToAction;
    public final Nb icon;
    public final ArrayList<Nb> images;
    public final H0_2 mediaContent;

    public Ob(String headline, String body, String callToAction, Nb icon, ArrayList<Nb> images, H0_2 mediaContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.images = images;
        this.mediaContent = mediaContent;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public Nb e() {
        return icon;
    }

    @Override
    public ArrayList f() {
        return images;
    }

    @Override
    public H0_2 g() {
        return mediaContent;
    }
}
