package prefs;

import android.content.Context;

/**
 * The battery-alarm actions' name for preferences.AppPreferences; the one instance is a
 * data.AppPreferences, so it passes under every name.
 */
public class AppPreferences extends preferences.AppPreferences {
    public AppPreferences(Context context) {
        super(context);
    }
}
