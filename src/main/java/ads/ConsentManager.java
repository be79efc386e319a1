package ads;

import android.app.Activity;

import consentsdk.ConsentInfo;

/**
 * Gathers ad consent for one activity: callback is the ready callback (a common.ConsentCallback),
 * consentInformation the UMP consent information once the update was requested.
 */
public class ConsentManager {
    public final Activity activity;
    public Object callback;
    public Object consentInformation;

    public ConsentManager(Activity activity) {
        this.activity = activity;
    }

    public final boolean canRequestAds() {
        ConsentInfo info = (ConsentInfo) consentInformation;
        return info != null && info.canRequestAds();
    }
}
