package composables;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.ads.nativead.NativeAd;

import theme.AppColors;

/**
 * Shared pieces of the onboarding and feature screens: Spacer, the native ad slots
 * (nothing is shown until an ad has loaded) and the page indicator.
 */
public final class Composables {
    private Composables() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        P2.a_2.l(composer, modifier);
    }

    public static void largeNativeAd(Modifier modifier, NativeAd nativeAd, long color, boolean darkStyle, Context context,
            Object composer, int changed) {
        nativeAdSlot("large", modifier, nativeAd, composer);
    }

    public static void smallNativeAd(Modifier modifier, NativeAd nativeAd, long color, boolean darkStyle, Context context,
            Object composer, int changed) {
        nativeAdSlot("small", modifier, nativeAd, composer);
    }

    /** An ad node with the ad's headline, body and call to action once the ad is there. */
    static void nativeAdSlot(String size, Modifier modifier, NativeAd nativeAd, Object composer) {
        if (nativeAd == null) {
            return;
        }
        LayoutNode node = new LayoutNode();
        node.kind = "ad";
        node.text = size + " ad: " + nativeAd.d() + " / " + nativeAd.b() + " [" + nativeAd.c() + "]";
        node.setModifier(modifier);
        ((runtime.Composer) composer).emit(node);
    }

    /** Three dots; the one of the current step in the accent colour. */
    public static void indicator(Modifier modifier, int step, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        w0.T_2.emit(c, x.I.a(null, null, c, 0), modifier, () -> {
            for (int i = 0; i < 3; i++) {
                Z.o_2 dot = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.g(Z.l_2.a, scale.Scaling.dp(i == step ? 10 : 7, c)), 3.0f);
                x.l_2.a(androidx.compose.foundation.a_2.b(dot, i == step ? AppColors.ACCENT : AppColors.DIVIDER, E.e_2.a(50)), c, 0);
            }
        });
    }
}
