// Stand-in for Google Mobile Ads' mediation listener bridge (o = adapter listener, p = native ad mapper, q = custom format ad; i = onAdFailedToLoad).
package com.google.android.gms.internal.ads;

public class gr implements adapters.MediationListener, o4.j_2 {
    public final Wa o;
    public Object p;
    public Pt q;

    public gr(Wa o) {
        this.o = o;
    }

    public void i(adsdk.AdError error) {
        o.listener.onAdFailedToLoad(error);
    }
}
