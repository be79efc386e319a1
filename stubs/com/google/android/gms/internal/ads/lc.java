// Stand-in for the ExoPlayer AudioCapabilitiesReceiver copy inside Google Mobile Ads (i = new capabilities, v = audio attributes, u = routed device).
package com.google.android.gms.internal.ads;

public class lc {
    public Tm v;
    public Gp u;

    public void i(gF capabilities) {
    }
}
