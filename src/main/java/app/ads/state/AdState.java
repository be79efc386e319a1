package app.ads.state;

/**
 * The preloaded interstitial: whether a load is under way, the loaded ad (null until one loads,
 * cleared once shown or failed) and whether it is showing.
 */
public final class AdState {
    public static boolean loading;
    public static n4.a_2 loadedAd;
    public static boolean showing;

    private AdState() {
    }
}
