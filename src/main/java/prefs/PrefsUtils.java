package prefs;

/**
 * Another name for app.prefs.util.PrefsWriter (putBoolean).
 */
public class PrefsUtils extends app.prefs.util.PrefsWriter {
}
