package app.analytics;

import analytics.Analytics;

/**
 * Another name for events.AdsEvent, used by the interstitial callbacks.
 */
public interface AnalyticsLogger extends Analytics {
}
