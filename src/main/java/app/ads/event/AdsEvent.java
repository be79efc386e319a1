package app.ads.event;

import analytics.Analytics;

/**
 * Another name for events.AdsEvent, used by the "show an ad, then continue" actions.
 */
public interface AdsEvent extends Analytics {
}
