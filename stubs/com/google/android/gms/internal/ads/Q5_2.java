// Stand-in for a Google Mobile Ads internal component told of a system broadcast with a state (c = new state).
package com.google.android.gms.internal.ads;

public class Q5_2 {
    public int state;

    public synchronized void c(int state) {
        this.state = state;
    }
}
