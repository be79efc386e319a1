// Stand-in for the User Messaging Platform's consent-info update: this device needs no consent form, so the update stores
// NOT_REQUIRED statuses and the success listener is called on the main looper.
package consentsdk;

import android.app.Activity;
import listeners.ConsentInfoUpdateSuccessListener;
import listeners.FormLoadFailureListener;

public class InitTask implements Runnable {
    public final AdsComponent component;
    public final ConsentInfoUpdateSuccessListener successListener;

    public InitTask(AdsComponent component, Activity activity, Object params, ConsentInfoUpdateSuccessListener successListener,
            FormLoadFailureListener failureListener, int kind) {
        this.component = component;
        this.successListener = successListener;
    }

    @Override
    public void run() {
        AdsInitializer info = component.initializerProvider.get();
        info.store.preferences.edit()
                .putInt("consent_status", ConsentInfo.NOT_REQUIRED)
                .putString("privacy_options_requirement_status", "NOT_REQUIRED")
                .apply();
        synchronized (info.lock) {
            info.updated = true;
        }
        MainThread.handler.post(successListener::onConsentInfoUpdateSuccess);
    }
}
