// Stand-in for Google Mobile Ads' BaseAdView: a plain FrameLayout; a = loadAd, which fails with no fill (nothing is shown).
package c4;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.G3_2;

public class i extends FrameLayout {
    public final G3_2 delegate = new G3_2();

    public i(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
        if (delegate.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        delegate.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 listener) {
        delegate.listener = (adsdk.AdListener) listener;
    }

    public void a(e_2 request) {
        delegate.loadAd(request);
    }
}
