// Stand-in for a Google Mobile Ads internal component told of a system broadcast with a state (c = new state; nothing uses it here).
package com.google.android.gms.internal.ads;

public class Q5_2 {
    public void c(int state) {
    }
}
