// Stand-in for Google Mobile Ads' initialisation callback of MobileAds.initialize: a() = initialisation complete.
package com.google.android.gms.internal.ads;

import core.MobileAdsManager;

public class Wl {
    public final MobileAdsManager manager;

    public Wl(MobileAdsManager manager, int kind) {
        this.manager = manager;
    }

    public void a() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
