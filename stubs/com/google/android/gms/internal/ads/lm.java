// Stand-in for the ExoPlayer NetworkTypeObserver copy inside Google Mobile Ads (g = update the observed network type).
package com.google.android.gms.internal.ads;

public class lm {
    public int networkType;

    public static void g(lm observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
