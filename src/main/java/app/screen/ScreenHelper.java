package app.screen;

import analytics.Analytics;

/**
 * Another name for events.AdsEvent, used by the detection screens' ad gates.
 */
public interface ScreenHelper extends Analytics {
}
