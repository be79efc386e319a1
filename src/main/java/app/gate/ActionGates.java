package app.gate;

import android.app.Activity;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;

/**
 * Ad gate of the alarm and tab toggles: the ad gate (adflow.AdFlow.runAfterAd).
 */
public final class ActionGates {
    private ActionGates() {
    }

    public static void runGated(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }
}
