package prefs;

/**
 * Another name for app.prefs.util.PrefsWriter (putBoolean).
 */
public class PrefsHelper extends app.prefs.util.PrefsWriter {
}
