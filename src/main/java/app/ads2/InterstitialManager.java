package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import app.analytics.AnalyticsLogger;
import app.billing.firebase.SwitchHandler;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.m8;

import i4.A0;
import i4.X0_2;
import i4.z0_2;

/**
 * Shared static state. loadInterstitial skips all work while an ad is held or a load is running.
 */
public final class InterstitialManager {
    public static Ob loadedAd;
    public static boolean loading;

    public static void loadInterstitial(MainActivity initActivity, analytics.Analytics logger) {
        if (InterstitialManager.loadedAd == null && !loading) {
            // Set before any step that can fail and reset here only if the direct load call fails.
            // Later calls return early until other code clears it or stores an ad.
            InterstitialManager.loading = true;
            c4.c_2 builder = new c4.c_2(initActivity, initActivity.getString(0x7F0F0109));
            builder.b(new SwitchHandler(14));
            NativeAdCallback nativeAdCallback = new NativeAdCallback(logger, 3);
            builder.c(nativeAdCallback);
            try {
                H8 options = new H8(4, false, -1, false, 1, null, false, 0, 0, false, 0);
                builder.b.K1(options);
            }
            catch (RemoteException e) {
                // If this fails, the loader is still built and used, just without these options.
                m4.i.j("Failed to specify native ad options", e);
            }
            c4.d_2 adLoader = builder.a();
            z0_2 adRequestBuilder = new z0_2();
            adRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            A0 adRequest = new A0(adRequestBuilder);
            Context context = adLoader.a;
            L7.a(context);
            // Exactly one load path runs, because the executor path returns before the direct
            // call.
            if (((Boolean)m8.c.p()).booleanValue() && (Boolean)i4.r_2.d.c.a(L7.La)) {
                m4.b_2.b.execute(new B4.k_2(adLoader, 15, adRequest));
                return;
            }
            try {
                adLoader.b.Z1(X0_2.a(context, adRequest));
                return;
            }
            catch (RemoteException e2) {
                // A failure is logged and loading is cleared so a later call can try again.
                m4.i.g("Failed to load ad.", e2);
                InterstitialManager.loading = false;
                return;
            }
        }
    }
}
