/*
 * Reacts to ad events in one of two modes chosen by the constructor. Kind 0 drives the exit-ad
 * flow through ExitAdState and a MainNavigationHandler: f() sets ExitAdState.showing, a() clears
 * it, reports TRUE and drops the stored ad, and c() reports FALSE. Kind 1 logs the open and close
 * events and forwards them to a gr object. Every method casts the target field according to kind.
 */
package app.ads2;

import android.os.RemoteException;

import app.ads.exit.ExitAdState;
import app.alarm.ui.MainNavigationHandler;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.gr;

public final class AdEventCallback extends c4.r_2 {
    /**
     * Holds a MainNavigationHandler for kind 0 and the second constructor argument for kind 1.
     */
    public final Object target;
    public final int kind;

    public AdEventCallback(MainNavigationHandler target) {
        super();
        kind = 0;
        this.target = target;
    }

    /**
     * The adapter argument is not stored; only target is kept.
     */
    public AdEventCallback(AbstractAdViewAdapter adapter, o4.j_2 target) {
        super();
        kind = 1;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                // showing is cleared before the handler runs, so code reached from j sees the ad
                // as off screen while ExitAdState.loadedAd is still set.
                ExitAdState.showing = false;
                ((MainNavigationHandler)this.target).j(Boolean.TRUE);
                ExitAdState.loadedAd = null;
                return;
            }
            default: {
                gr ad = (gr)this.target;
                ad.getClass();
                // Logs the close and then calls ad.o.c(). A RemoteException from that call is
                // logged and swallowed, so the callback still returns normally.
                F4.w_2.d("#008 Must be called on the main UI thread.");
                m4.i.d("Adapter called onAdClosed.");
                try {
                    ad.o.c();
                }
                catch (RemoteException e) {
                    m4.i.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }

    @Override
    public void c(B4.q_2 error) {
        // Kind 0 reports FALSE and drops the stored ad but leaves ExitAdState.showing as it was.
        // Kind 1 takes no action here.
        switch (kind) {
            case 0: {
                ((MainNavigationHandler)this.target).j(Boolean.FALSE);
                ExitAdState.loadedAd = null;
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void f() {
        // Only kind 0 tracks the showing flag. Kind 1 logs the open and calls ad.o.r(), swallowing
        // a RemoteException in the same way as a().
        switch (kind) {
            case 0: {
                ExitAdState.showing = true;
                return;
            }
            default: {
                gr ad = (gr)this.target;
                ad.getClass();
                F4.w_2.d("#008 Must be called on the main UI thread.");
                m4.i.d("Adapter called onAdOpened.");
                try {
                    ad.o.r();
                }
                catch (RemoteException e) {
                    m4.i.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }
}
