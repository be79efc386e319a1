package runnables;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.internal.ads.f6_2;
import com.milalor.lowbattery.alert.charginganimation.app.MyApp;

import app.ads.ClickAction;
import app.ads2.FullScreenAdCallback;
import app.ads2.InterstitialLoader;
import app.playback.util.MediaUtils;

/**
 * Kind 4 runs 3 s after MyApp shows the overlay: it shows the app-open ad the loader holds on the
 * current activity. With no ad held the overlay is closed and a new load is requested.
 */
public final class ShowDialogRunnable implements Runnable {
    public final Object app;
    public final Object activity;

    public ShowDialogRunnable(Object app, int kind, Object activity) {
        this.app = app;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MyApp app = (MyApp) this.app;
        Activity activity = (Activity) this.activity;
        InterstitialLoader loader = app.appOpenAdManager;
        f6_2 ad = (f6_2) loader.ad;
        if (ad != null && !loader.showing) {
            loader.showing = true;
            ad.b(new FullScreenAdCallback(loader, null, activity, new ClickAction(app, 7)));
            ad.c(activity);
            return;
        }
        Dialog dialog = MediaUtils.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        MediaUtils.dialog = null;
        loader.loadAd(app);
    }
}
