// Stand-in for Google Mobile Ads' AdLoader.Builder under its obfuscated name (b = forNativeAd / builder state, c = withAdListener, a = build).
package c4;

import android.content.Context;

public class c_2 extends adsdk.AdLoaderBuilder {
    public final adsdk.AdLoader.Impl b = builderImpl;

    public c_2(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void b(r4.b_2 listener) {
        forNativeAd(listener);
    }

    public void c(adsdk.AdListener listener) {
        withAdListener(listener);
    }

    public d_2 a() {
        return (d_2) build();
    }
}
