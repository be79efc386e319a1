// Stand-in for Google Mobile Ads' AdManagerAdView; see c4.i (load = loadAd).
package banner;

import android.content.Context;

public class BannerView extends c4.g_2 {
    public BannerView(Context context) {
        super(context);
    }

    public void load(BannerRequest request) {
        a(request);
    }
}
