package app.util.flow;

import analytics.Analytics;

/**
 * Another name for events.AdsEvent, used by the main screen's click handler.
 */
public interface ObservableFlow extends Analytics {
}
