// Stand-in for Google Mobile Ads' NativeAd.Image (b = its drawable).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class Nb {
    public final Drawable b;

    public Nb(Drawable drawable) {
        this.b = drawable;
    }
}
