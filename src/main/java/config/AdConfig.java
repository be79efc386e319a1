package config;

/**
 * Remote-config switch of the usage page's native ad (shown with more than three apps listed).
 */
public final class AdConfig {
    public static boolean usagePageNativeAdEnabled = true;

    private AdConfig() {
    }
}
