package app.extensions;

/**
 * Another name for app.prefs.util.PrefsWriter (putBoolean).
 */
public class PreferenceExtensions extends app.prefs.util.PrefsWriter {
}
