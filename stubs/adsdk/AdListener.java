// Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads.AdListener).
package adsdk;

public abstract class AdListener implements c4.b_2 {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    /**
     * Takes AdError here, where the SDK's callback takes LoadAdError.
     */
    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
