package app.prefs.util;

import android.content.SharedPreferences;

/**
 * Writes one boolean and applies it (asynchronously to disk, at once in memory).
 */
public class PrefsWriter {
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
