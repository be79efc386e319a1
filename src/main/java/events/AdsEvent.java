package events;

import analytics.AdsEvents;
import app.analytics.AnalyticsLogger;

/**
 * The ad-event object every screen gets (BaseActivity.adsEvent): handed to the ad helpers, which
 * log impressions through it to the app's analytics.
 */
public class AdsEvent implements AnalyticsLogger, AdsEvents, app.ads.event.AdsEvent, L3.a_2, app.screen.ScreenHelper,
        app.gate.ActionGate, app.util.flow.ObservableFlow {
    public final AdsHelper helper;

    public AdsEvent(AdsHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void logEvent(String name) {
        helper.logEvent(name);
    }
}
