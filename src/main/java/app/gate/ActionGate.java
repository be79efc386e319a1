package app.gate;

import analytics.Analytics;

/**
 * Another name for events.AdsEvent, used by the battery-alarm and main screens' ad gates.
 */
public interface ActionGate extends Analytics {
}
