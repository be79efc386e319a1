package alert.ui.compose;

/**
 * The factory the merged no-argument lambda (NoOpAction) hands its other kinds on to. No screen
 * builds one of those kinds, and nothing tells what they made, so each call makes a new plain object.
 */
public final class AlertComposeDefaults {
    public static final AlertComposeDefaults defaults = new AlertComposeDefaults();

    public Object create() {
        return new Object();
    }
}
