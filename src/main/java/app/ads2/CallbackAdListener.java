package app.ads2;

import adsdk.AdError;
import adsdk.AdListener;
import analytics.Analytics;
import functions.Callback1;

/**
 * Ad listener of the screen loaders: a failed load tells the screen's callback that the ad is no
 * longer loading. kind only tells the loaders apart.
 */
public final class CallbackAdListener extends AdListener {
    public final Callback1 callback;

    public CallbackAdListener(Callback1 callback, Analytics analytics, int kind) {
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        callback.invoke(Boolean.FALSE);
    }
}
