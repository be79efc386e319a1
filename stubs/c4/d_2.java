// Stand-in for Google Mobile Ads' AdLoader under its obfuscated name (a = context, b = loader); see adsdk.AdLoader.
package c4;

import android.content.Context;

public class d_2 extends adsdk.AdLoader {
    public final Context a;
    public final Impl b;

    public d_2(Context context, Impl loaderImpl) {
        super(context, loaderImpl);
        a = context;
        b = loaderImpl;
    }
}
