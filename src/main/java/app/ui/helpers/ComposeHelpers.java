package app.ui.helpers;

import android.app.Activity;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;

/**
 * Interstitial gate of the detection and animation screens: the ad gate (adflow.AdFlow.runAfterAd).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void requestInterstitial(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }
}
