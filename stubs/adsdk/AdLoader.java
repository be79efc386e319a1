// Stand-in for Google Mobile Ads' AdLoader: every load fails with no fill, told to the AdListener on the main looper.
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.H8;

public class AdLoader {
    public final Context context;
    public final Impl loaderImpl;

    public AdLoader(Context context, Impl loaderImpl) {
        this.context = context;
        this.loaderImpl = loaderImpl;
    }

    // The loader's state as the builder sets it (IAdLoaderBuilder / IAdLoader): only the listener is told anything.
    public static class Impl {
        public AdListener adListener;

        public void setNativeAdOptions(H8 options) throws RemoteException {
        }

        public void K1(H8 options) throws RemoteException {
            setNativeAdOptions(options);
        }

        public void loadAd(adclient.AdRequest request) throws RemoteException {
            AdListener listener = adListener;
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(adapi.AdLoadError.noFill()));
            }
        }

        public void Z1(adclient.AdRequest request) throws RemoteException {
            loadAd(request);
        }
    }
}
