// Stand-in for the ExoPlayer NetworkTypeObserver copy inside Google Mobile Ads (g = update the observed network type; nothing observes it here).
package com.google.android.gms.internal.ads;

public class lm {
    public static void g(lm observer, int networkType) {
    }
}
