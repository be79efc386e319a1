package app.ads.exit;

/**
 * The main screen's exit interstitial: the loaded ad (null until one loads, cleared once shown or
 * failed) and whether it is showing.
 */
public final class ExitAdState {
    public static n4.a_2 loadedAd;
    public static boolean showing;

    private ExitAdState() {
    }
}
