// Stand-in for Google Mobile Ads' Runnable that runs MobileAds initialisation on an executor.
package core;

import android.content.Context;

public class InitRunnable implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;

    public InitRunnable(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
