package e7;

import androidx.compose.foundation.layout.c_2;

import app.ads2.CachedNativeAdLoader;
import app.alarm.ui.BaseActivity;
import com.google.android.gms.ads.nativead.NativeAd;
import theme.AppColors;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared small pieces: n.sp (x), closing a resource after use (r), the card of the ultra
 * saving list (k), the rating stars (d), the how-to-use native ad (D) and the main screen header (h).
 * The charging animation preview (c).
 */
public class b_2 {
    public static long x(int value) {
        return units.TextUnits.sp(value);
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A card of the ultra saving list (app.ui2.UltraSavingCard): icon, title and state; while checked,
     * the description and a button that calls onToggle.
     */
    public static void k(int icon, String title, String description, boolean checked, Function0 onToggle,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(10, c), scale.Scaling.dp(4, c));
        K.b0_2.c(cardModifier, E.e_2.a(12), K.b0_2.h(AppColors.CARD, c, 6), null, null,
                new app.ui2.UltraSavingCard(checked, description, icon, title, (kotlin.jvm.functions.Function0) onToggle), c, 0, 0);
    }

    public static void d(int rating, Function1 setRating, Object composer, int changed) {
        app.ads.compose.AdsComposeUtils.ratingBar(rating, setRating, composer, changed);
    }

    /** The native ad of the how-to-use screen: null until one has loaded (CachedNativeAdLoader). */
    public static NativeAd D(BaseActivity activity, boolean enabled, analytics.Analytics adsEvent, Function1 onAdState,
            Object composer) {
        return extensions.Ext.rememberAd(composer, activity, enabled, onAdState,
                (ad, callback) -> new CachedNativeAdLoader(activity, ad, callback, adsEvent, null));
    }

    /** The main screen header: the title, then how-to-enhance, premium and settings buttons. */
    public static void h(String route, Function0 onSettings, Function0 onPremium, Function0 onEnhance, Object composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(12, c), scale.Scaling.dp(8, c));
        w0.T_2.emit(c, x.I.a(null, null, c, 0), barModifier, () -> {
            String title = L4.a_2.L(0x7f0f002a, c);
            K.K1_2.b(title, x.K_2.a(Z.l_2.a, 1.0f), AppColors.TITLE, scale.Scaling.sp(18, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            Z.o_2 iconModifier = c_2.g(Z.l_2.a, scale.Scaling.dp(26, c));
            K.N_2.a(K6.a_2.I(0x7f0700ae, c, 0), "How to enhance", androidx.compose.foundation.a_2.d(iconModifier, onEnhance), AppColors.ACCENT, c, 0);
            K.N_2.a(null, "Premium", androidx.compose.foundation.a_2.d(iconModifier, onPremium), AppColors.ACCENT, c, 0);
            K.N_2.a(null, "Settings", androidx.compose.foundation.a_2.d(iconModifier, onSettings), AppColors.ICON_TINT, c, 0);
        });
    }

    /**
     * The charging animation preview: the top bar (back returns to the grid), the preview card with
     * its apply button (ActionHandler 2, the permission gate) and the button of the options sheet.
     */
    public static void c(com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel viewModel, Object composer,
            int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1340155410);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
            c.t();
            return;
        }
        com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity activity =
                (com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity) c.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.settings.state.SettingsState permission = (app.settings.state.SettingsState) (Object) N4.h_2.g0(c);
        Z.o_2 page = androidx.compose.foundation.a_2.b(c_2.c(Z.l_2.a, 1.0f), AppColors.SCREEN_BACKGROUND, E.e_2.a(0));
        w0.T_2.emit(c, x.o_2.a(null, null, c, 0), page, () -> {
            app.playback.util.MediaUtils.Companion.TopBar(L4.a_2.L(2131689512, c), null, () -> {
                viewModel.isPreviewShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, c, 0, 0);
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(x.r_2.a(c_2.e(Z.l_2.a, 1.0f), 1.0f), scale.Scaling.dp(10, c));
            K.b0_2.c(cardModifier, E.e_2.a(16), K.b0_2.h(AppColors.CARD, c, 6), null, null,
                    new app.settings.ui.CardContentRenderer(viewModel, activity, permission), c, 0, 0);
            Z.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(c_2.e(Z.l_2.a, 1.0f),
                    () -> {
                        viewModel.isAnimationDialogShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }), scale.Scaling.dp(16, c));
            K.K1_2.b(L4.a_2.L(2131689511, c), optionsModifier, AppColors.ACCENT, scale.Scaling.sp(14, c), null, null, null, 0L, null, null, 0L,
                    1, true, 1, 1, null, null, c, 0, 0, 0);
        });
        c.t();
    }
}
