/*
 * Serves several native ad slots through one listener class, with an integer variant picking which
 * analytics event an impression logs and which static loading flag a failed load clears. Variants
 * 0 to 3 have their own cases, and every other value takes the default case.
 */
package app.ads2;

import app.ads.util.AdUtils;
import app.messaging.ui.FcmComposeUtils;
import app.ui.util.UiHelpers;

import adsdk.AdError;
import adsdk.AdListener;
import analytics.Analytics;

public final class NativeAdCallback extends AdListener {
    /**
     * Fixed at construction and read by both switch statements; it selects the event name and the
     * flag.
     */
    public final int variant;
    public final Analytics analytics;

    public NativeAdCallback(Analytics analytics, int i) {
        this.variant = i;
        this.analytics = analytics;
    }

    @Override
    public final void onAdImpression() {
        // Variants 0 and 1 log the same event. For example, variant 7 matches no case and logs
        // sound_native_impression.
        switch (this.variant) {
            case 0:
                this.analytics.logEvent("boarding_native_impression");
                return;
            case 1:
                this.analytics.logEvent("boarding_native_impression");
                return;
            case 2:
                this.analytics.logEvent("howto_native_impression");
                return;
            case 3:
                this.analytics.logEvent("common_native_impression");
                return;
            default:
                this.analytics.logEvent("sound_native_impression");
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        // Variant 0 clears no flag. Variants 1 to 3 clear AdUtils.loading, UiHelpers.loading and
        // InterstitialManager.loading in turn, and any other value clears
        // FcmComposeUtils.isLoadingNativeAd.
        switch (this.variant) {
            case 0:
                return;
            case 1:
                AdUtils.loading = false;
                return;
            case 2:
                UiHelpers.loading = false;
                return;
            case 3:
                InterstitialManager.loading = false;
                return;
            default:
                FcmComposeUtils.isLoadingNativeAd = false;
                return;
        }
    }

    @Override
    public void onAdClicked() {
    }
}
