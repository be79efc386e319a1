/*
 * Static pass-throughs with a private constructor: each method forwards its arguments unchanged,
 * in the same order, to adflow.AdFlow or widgets.SliderWidgets.
 */
package helpers;

import android.app.Activity;

import analytics.Analytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Ad gate of the alarm permission toggles (adflow.AdFlow.runAfterAd), and the alarm value dialog
 * (widgets.SliderWidgets).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void runAfterAd(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }

    /**
     * The parameter order mirrors SliderWidgets.renderSlider exactly, with changed before the
     * callbacks and enabled last.
     */
    public static void renderSlider(float value, int changed, Function0 onConfirm, Function0 onDismiss,
            Function1 onValueChange, Function1 onToggle, Object composer, boolean enabled) {
        widgets.SliderWidgets.renderSlider(value, changed, onConfirm, onDismiss, onValueChange, onToggle, composer, enabled);
    }
}
