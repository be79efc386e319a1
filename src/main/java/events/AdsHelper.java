package events;

import android.content.Context;

import analytics.FirebaseEvents;

/**
 * The activities' name for analytics.FirebaseEvents (their firebaseEvents field).
 */
public class AdsHelper extends FirebaseEvents {
    public AdsHelper(Context context) {
        super(context);
    }
}
