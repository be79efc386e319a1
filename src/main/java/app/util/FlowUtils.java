package app.util;

import android.app.Activity;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;

/**
 * Ad gate of the main screen's feature buttons: the ad gate (adflow.AdFlow.runAfterAd).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void runAfterAd(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }
}
