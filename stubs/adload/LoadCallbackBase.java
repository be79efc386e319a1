// Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback (an AdLoadCallback with readable names); no ad loads
// here, so only a failure (b) is handed on.
package adload;

public abstract class LoadCallbackBase extends e4.a_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(adsdk.AdError error) {
    }

    @Override
    public void b(c4.j_2 error) {
        onAdFailedToLoad(error);
    }
}
