package analytics;

/**
 * What the ad code logs its impressions through; events.AdsEvent is the one implementation.
 */
public interface Analytics {
    void logEvent(String name);
}
