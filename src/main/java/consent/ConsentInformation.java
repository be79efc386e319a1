package consent;

import android.app.Activity;

import ads.ConsentManager;

/**
 * The splash screen's name for the consent manager.
 */
public final class ConsentInformation extends ConsentManager {
    public ConsentInformation(Activity activity) {
        super(activity);
    }
}
