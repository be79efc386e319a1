// Stand-in for the User Messaging Platform's ConsentInformation: statuses kept in shared preferences; ads may be requested once consent is not required or obtained.
package consentsdk;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int OBTAINED = 3;
    public final Object lock = new Object();
    public boolean updated;
    public final Store store;

    public ConsentInfo(Context context) {
        store = new Store(context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE));
    }

    // Stored statuses count once an update was requested (consent from an earlier session is usable at once).
    protected boolean statusKnown() {
        return updated;
    }

    public int getConsentStatus() {
        synchronized (lock) {
            if (!statusKnown()) {
                return UNKNOWN;
            }
        }
        return store.preferences.getInt("consent_status", UNKNOWN);
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    public static class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
