package app.util;

import android.app.Dialog;

import app.messaging.ui.FcmComposeUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

/**
 * Posted by MainActivity's exit flow while the preloaded interstitial shows: closes the loading
 * dialog.
 */
public final class DelayedStart implements Runnable {
    public DelayedStart(MainActivity activity) {
    }

    @Override
    public void run() {
        Dialog dialog = FcmComposeUtils.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        FcmComposeUtils.dialog = null;
    }
}
