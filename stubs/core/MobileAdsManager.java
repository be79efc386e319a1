// Stand-in for Google Mobile Ads' MobileAdsSettingManager (MobileAds.initialize): initialisation completes and tells the registered callbacks on the main looper.
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Wl;
import java.util.ArrayList;
import java.util.List;

/**
 * On initialize, each callback registered through q2 is run once on the main looper and then
 * forgotten; t0 and the context are ignored.
 */
public class MobileAdsManager {
    private static final MobileAdsManager INSTANCE = new MobileAdsManager();
    public final Object lock = new Object();
    public final Object mutex = new Object();
    public boolean initializing;
    public boolean initialized;
    public Service service;
    public final RequestConfiguration settings = new RequestConfiguration();

    public static MobileAdsManager getInstance() {
        return INSTANCE;
    }

    public void configure(Context context) {
        if (service == null) {
            service = new Service();
        }
    }

    public void initialize(Context context) {
        configure(context);
        service.initialize();
    }

    public static class RequestConfiguration {
    }

    // The settings service (IMobileAdsSettingManager): q2 = add initialisation callback, t0 = set adapter creator.
    public static class Service {
        public final List<Wl> callbacks = new ArrayList<>();
        public void q2(Wl callback) throws RemoteException {
            callbacks.add(callback);
        }

        public void t0(Pa creator) throws RemoteException {
        }

        public void initialize() {
            List<Wl> done = new ArrayList<>(callbacks);
            callbacks.clear();
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Wl callback : done) {
                    callback.a();
                }
            });
        }
    }
}
