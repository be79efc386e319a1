package prefutils;

/**
 * Another name for app.prefs.util.PrefsWriter (putBoolean).
 */
public class PrefWriter extends app.prefs.util.PrefsWriter {
}
