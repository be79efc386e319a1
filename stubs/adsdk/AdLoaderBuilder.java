// Stand-in for Google Mobile Ads' AdLoader.Builder.
package adsdk;

import android.content.Context;

public class AdLoaderBuilder {
    public final Context context;
    public final AdLoader.Impl builderImpl;

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.builderImpl = new AdLoader.Impl();
    }

    // No native ad is ever loaded here, so the listener is not kept.
    public AdLoaderBuilder forNativeAd(r4.b_2 listener) {
        return this;
    }

    public AdLoaderBuilder withAdListener(AdListener listener) {
        builderImpl.adListener = listener;
        return this;
    }

    public AdLoader build() {
        return new c4.d_2(context, builderImpl);
    }
}
