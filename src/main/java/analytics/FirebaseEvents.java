package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's Firebase Analytics holder. Screens either log through logEvent or enqueue on
 * analytics themselves; both carry the event name under "event" as well.
 */
public class FirebaseEvents {
    public final FirebaseAnalytics analytics;

    public FirebaseEvents(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    public final void logEvent(String name) {
        Bundle params = new Bundle();
        params.putString("event", name);
        analytics.logEvent(name, params);
    }
}
