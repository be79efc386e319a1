// Stand-in for a Google Mobile Ads internal component told of a system broadcast (c = the broadcast arrived; nothing uses it here).
package com.google.android.gms.internal.ads;

public class o5_2 {
    public void c() {
    }
}
