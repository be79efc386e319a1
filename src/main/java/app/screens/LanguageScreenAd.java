/*
 * Draws the language list from a LanguageModel built from three things: the LanguageActivity read
 * out of the composer, the choice, and the current value of a remembered ad state. That state
 * starts as null, so the first frame shows no ad. A LanguageNativeAdLoader effect is started only
 * while AdUtils.adsEnabled is set. It receives the activity, that same state and the activity's
 * ads event. The screen reads the state again on every pass.
 */
package app.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ads.util.AdUtils;
import app.ads2.LanguageNativeAdLoader;
import app.ui.util.UiHelpers;
import com.google.android.gms.ads.nativead.NativeAd;
import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;
import compose.Sentinel;
import compose.StateOps;
import language.LanguageModel;
import runtime.Composers;
import runtime.Effects;

/**
 * The language screen with its native ad: the ad state is remembered, filled by
 * LanguageNativeAdLoader while ads are on, and the screen is drawn from it.
 */
public abstract class LanguageScreenAd {
    public static void LanguageScreenAd(int choice, N.p_2 composer, int changed) {
        LanguageActivity activity = (LanguageActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1307811594);
        Object adState = composer.rememberedValue();
        // Composers.empty marks a slot that has never been filled, so the state is created once
        // and the same object comes back on later passes.
        if (adState == Composers.empty) {
            adState = StateOps.mutableStateOf(null, Sentinel.STRUCTURAL);
            composer.updateRememberedValue(adState);
        }
        composer.endReplaceableGroup(false);
        N.h0_2 ad = (N.h0_2) adState;
        composer.startReplaceableGroup(-1307802871);
        if (AdUtils.adsEnabled) {
            Effects.launchedEffect(new LanguageNativeAdLoader(activity, ad, activity.getAdsEvent(), null), composer, activity);
        }
        composer.endReplaceableGroup(false);
        UiHelpers.LanguageScreen(new LanguageModel(activity, choice, (NativeAd) ad.getValue()), composer, 0);
    }
}
