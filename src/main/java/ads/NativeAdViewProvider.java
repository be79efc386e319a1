package ads;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Supplies the view that a native ad is shown in.
 */
public interface NativeAdViewProvider {
    NativeAdView getNativeAdView();
}
