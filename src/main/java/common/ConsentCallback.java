package common;

import android.util.Log;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;

import ads.ConsentManager;

/**
 * Ready callback of the consent manager (activity = the splash, consentManager = the manager):
 * once ads may be requested, the splash starts its one-time init.
 */
public final class ConsentCallback {
    public final Object activity;
    public final Object consentManager;

    public ConsentCallback(Object activity, int kind, Object consentManager) {
        this.activity = activity;
        this.consentManager = consentManager;
    }

    public final void onReadyForInitialization() {
        SplashActivity activity = (SplashActivity) this.activity;
        ConsentManager manager = (ConsentManager) consentManager;
        Log.d(activity.logTag, "onReadyForInitialization, canRequestAds: " + manager.canRequestAds());
        if (manager.canRequestAds()) {
            activity.startInitOnce();
        }
    }
}
