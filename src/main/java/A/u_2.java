package A;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A native ad's DisposableEffect end (kind 5): the ad is destroyed when its slot leaves the screen.
 */
public final class u_2 implements DisposableEffectResult {
    public final NativeAd nativeAd;

    public u_2(NativeAd nativeAd, int kind) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void dispose() {
        nativeAd.destroy();
    }
}
