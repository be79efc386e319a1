package listeners;

import android.util.Log;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;

import tasks.OnFailureListener;

/**
 * The remote-config fetch failed: the ad flags keep their in-app defaults and the splash moves on.
 */
public final class FetchFailureListener implements OnFailureListener {
    public final SplashActivity activity;

    public FetchFailureListener(SplashActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.d(activity.logTag, "fetchAndActivate failed: " + e);
        activity.openNextScreen();
    }
}
