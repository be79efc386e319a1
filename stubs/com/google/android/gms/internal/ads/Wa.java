// Stand-in for Google Mobile Ads' mediation adapter listener proxy: hands adapter events to an AdListener (b = clicked, c = closed, l = impression, r = opened).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Wa {
    public final adsdk.AdListener listener;

    public Wa(adsdk.AdListener listener) {
        this.listener = listener;
    }

    public void b() throws RemoteException {
        listener.onAdClicked();
    }

    public void c() throws RemoteException {
        listener.onAdClosed();
    }

    public void l() throws RemoteException {
        listener.onAdImpression();
    }

    public void r() throws RemoteException {
        listener.onAdOpened();
    }
}
