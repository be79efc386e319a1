package app.ads.flow;

import android.app.Activity;

import analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * consentRequested keeps MainActivity's first interstitial request from repeating; runFlow is the
 * ad gate (adflow.AdFlow.runAfterAd).
 */
public final class AdFlowUtils {
    public static boolean consentRequested;

    private AdFlowUtils() {
    }

    public static void runFlow(Function1<? super Boolean, Unit> action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }
}
