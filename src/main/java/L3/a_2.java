package L3;

import analytics.Analytics;

/**
 * The ad-event object's name where the ad helpers take it (BaseActivity.getAdsEvent());
 * events.AdsEvent is the one implementation.
 */
public interface a_2 extends Analytics {
}
