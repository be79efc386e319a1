package common;

import android.util.Log;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;

import ads.ConsentManager;

/**
 * Ready callback of the consent manager (receiver = the splash, argument = the manager): once ads
 * may be requested, the splash starts its one-time init.
 */
public final class ConsentCallback {
    public final Object receiver;
    public final Object argument;

    public ConsentCallback(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    public final void onReadyForInitialization() {
        SplashActivity activity = (SplashActivity) receiver;
        ConsentManager manager = (ConsentManager) argument;
        Log.d(activity.logTag, "onReadyForInitialization, canRequestAds: " + manager.canRequestAds());
        if (manager.canRequestAds()) {
            activity.startInitOnce();
        }
    }
}
