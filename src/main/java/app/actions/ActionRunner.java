package app.actions;

import android.app.Activity;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;

/**
 * Ad gate of the charger and headphone detection toggles: the ad gate (adflow.AdFlow.runAfterAd).
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }
}
