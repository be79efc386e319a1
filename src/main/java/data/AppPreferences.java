package data;

import android.content.Context;

/**
 * The activities' name for preferences.AppPreferences; the singleton component makes the one
 * instance under this name, so it is assignable wherever any of the names is expected.
 */
public class AppPreferences extends prefs.AppPreferences {
    public AppPreferences(Context context) {
        super(context);
    }
}
