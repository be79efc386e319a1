/*
 * Helpers for the device info screen. showAdThen sends its action through
 * adflow.AdFlow.runAfterAd, sectionHeader draws a full-width column with a title over a subtitle
 * in screen-scaled sizes, and sectionCard forwards to AdsComposeUtils.labeledCard.
 */
package shared;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;
import theme.AppColors;

/**
 * The device info screen's pieces: the ad gate of its close (adflow.AdFlow.runAfterAd), the section
 * header and the section card.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The action, analytics event and activity are handed over unchanged, with nothing done here
     * before or after.
     */
    public static void showAdThen(Function1 action, Analytics adsEvent, Activity activity) {
        adflow.AdFlow.runAfterAd(action, adsEvent, activity);
    }

    /** A title with a line of text under it. */
    public static void sectionHeader(String title, String subtitle, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        // The column is full width, with padding of scaled 12 and 6 dp values computed by
        // Scaling.dp for this composer.
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(12, c), scale.Scaling.dp(6, c)), () -> {
            // The title is 16 scaled sp and the subtitle 12. Both wrap with no line limit
            // (maxLines Integer.MAX_VALUE), so long text grows the header instead of being cut.
            K.K1_2.b(title, null, AppColors.TITLE, scale.Scaling.sp(16, c), null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            K.K1_2.b(subtitle, null, AppColors.SUBTITLE, scale.Scaling.sp(12, c), null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        });
    }

    /**
     * The changed flags pass through to labeledCard as given.
     */
    public static void sectionCard(Modifier modifier, String title, String subtitle, Object composer, int changed) {
        app.ads.compose.AdsComposeUtils.labeledCard(modifier, title, subtitle, composer, changed);
    }
}
