// Stand-in for Google Mobile Ads' Runnable that runs AdLoader.loadAd on a background executor.
package adtask;

import android.os.RemoteException;

public class AdLoadTask implements Runnable {
    public final adsdk.AdLoader loader;
    public final adclient.AdRequest request;

    public AdLoadTask(adsdk.AdLoader loader, int kind, adclient.AdRequest request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.loaderImpl.loadAd(adclient.AdRequestFactory.build(loader.context, request));
        } catch (RemoteException e) {
            adutil.AdLogger.error("Failed to load ad.", e);
        }
    }
}
