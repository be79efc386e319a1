package flags;

/**
 * Process-wide switch: while set, MyApp does not show the app-open ad on returning to the
 * foreground.
 */
public final class AppFlags {
    public static boolean skipAppOpenAd;
}
