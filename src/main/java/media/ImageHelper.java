/*
 * Static forwarding wrappers with no state of their own. Image passes every argument unchanged to
 * N4.h_2.d, and runAfterAd hands the action, analytics event and activity to
 * adflow.AdFlow.runAfterAd.
 */
package media;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;

/**
 * Image(painter, ...) for the language rows, and the ad gate of the animation picker
 * (adflow.AdFlow.runAfterAd).
 */
public final class ImageHelper {
    /**
     * The private constructor leaves only the static methods in use.
     */
    private ImageHelper() {
    }

    /**
     * The changed and defaults flags come from the caller's composer and are passed on as given.
     */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        N4.h_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void runAfterAd(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }
}
