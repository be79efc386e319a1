// Stand-in for Google Mobile Ads' AdListener as the banner callbacks see it (failure typed as LoadAdError).
package adapi;

public abstract class AdEventListener extends adsdk.AdListener {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    @Override
    public void onAdFailedToLoad(adsdk.AdError error) {
        onAdFailedToLoad((AdLoadError) error);
    }
}
