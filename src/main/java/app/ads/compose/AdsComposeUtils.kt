package app.ads.compose

import androidx.compose.ui.Modifier
import app.ads2.MainCachedNativeAdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity
import theme.AppColors

/**
 * Shared rows and cards of the settings, device info and rating screens, sp (n.sp) and the
 * main screen's native ad. The saving mode card is added with its screen.
 */
object AdsComposeUtils {
    @JvmStatic
    fun sp(value: Int): Long = units.TextUnits.sp(value)

    /** A settings row: icon, label and a forward mark; a tap calls onClick. */
    @JvmStatic
    fun settingsItem(icon: Int, label: String, onClick: Function0<*>, composer: Any, changed: Int) {
        val c = composer as N.p_2
        val rowModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.e(Modifier, 1.0f), scale.Scaling.dp(12, c), scale.Scaling.dp(10, c)
            ), onClick
        )
        w0.T_2.emit(c, x.I.a(null, null, c, 0), rowModifier) {
            K.N_2.a(K6.a_2.I(icon, c, 0), null, androidx.compose.foundation.layout.c_2.g(Modifier, scale.Scaling.dp(22, c)), AppColors.ICON_TINT, c, 0)
            text(label, x.K_2.a(androidx.compose.foundation.layout.a_2.g(Modifier, scale.Scaling.dp(10, c), 0.0f), 1.0f), AppColors.TITLE, 14, c)
            text("›", null, AppColors.SUBTITLE, 18, c)
        }
    }

    /** A card row: icon, title and subtitle, marked while active; a tap calls onClick. */
    @JvmStatic
    fun SettingsItem(icon: Int, title: String, subtitle: String, isActive: Boolean, onClick: Function0<*>, composer: Any, changed: Int) {
        val c = composer as N.p_2
        val cardModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(Modifier, 1.0f), scale.Scaling.dp(10, c), scale.Scaling.dp(4, c)),
            onClick
        )
        val content: (Any?, Any?, Any?) -> Unit = { _, c1, _ ->
            val cc = c1 as N.p_2
            w0.T_2.emit(cc, x.I.a(null, null, cc, 0), androidx.compose.foundation.layout.a_2.f(Modifier, scale.Scaling.dp(10, cc))) {
                K.N_2.a(K6.a_2.I(icon, cc, 0), null, androidx.compose.foundation.layout.c_2.g(Modifier, scale.Scaling.dp(26, cc)),
                    if (isActive) AppColors.ACCENT else AppColors.ICON_TINT, cc, 0)
                w0.T_2.emit(cc, x.o_2.a(null, null, cc, 0), x.K_2.a(androidx.compose.foundation.layout.a_2.g(Modifier, scale.Scaling.dp(10, cc), 0.0f), 1.0f)) {
                    text(title, null, AppColors.TITLE, 14, cc)
                    text(subtitle, null, if (isActive) AppColors.ACCENT else AppColors.SUBTITLE, 11, cc)
                }
            }
        }
        K.b0_2.c(cardModifier, E.e_2.a(12), K.b0_2.h(if (isActive) AppColors.TINTED_CARD else AppColors.CARD, c, 6), null, null, content, c, 0, 0)
    }

    /** The header with three actions (e7.b_2.h). */
    @JvmStatic
    fun SettingsTopBar(text: String, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>, composer: Any, changed: Int) {
        e7.b_2.h(text, onFirst, onSecond, onThird, composer, changed)
    }

    /** A card with a title and, under it, a value. */
    @JvmStatic
    fun labeledCard(modifier: Modifier, title: String, subtitle: String, composer: Any, changed: Int) {
        val c = composer as N.p_2
        val content: (Any?, Any?, Any?) -> Unit = { _, c1, _ ->
            val cc = c1 as N.p_2
            w0.T_2.emit(cc, x.o_2.a(null, null, cc, 0), androidx.compose.foundation.layout.a_2.f(Modifier, scale.Scaling.dp(10, cc))) {
                text(title, null, AppColors.SUBTITLE, 12, cc)
                text(subtitle, null, AppColors.TITLE, 15, cc)
            }
        }
        K.b0_2.c(modifier, E.e_2.a(12), K.b0_2.h(AppColors.CARD, c, 6), null, null, content, c, 0, 0)
    }

    /** Five rating stars; stars up to rating are filled, a tap sets the rating to that star. */
    @JvmStatic
    fun ratingBar(rating: Int, setRating: Function1<Any?, Any?>, composer: Any, changed: Int) {
        val c = composer as N.p_2
        w0.T_2.emit(c, x.I.a(null, null, c, 0), Modifier) {
            for (star in 1..5) {
                ratingStar(star <= rating, star, setRating, c, 0)
            }
        }
    }

    /** One rating star. */
    @JvmStatic
    fun ratingStar(filled: Boolean, value: Int, onSelect: Function1<Any?, Any?>, composer: Any, changed: Int) {
        val c = composer as N.p_2
        val onClick: () -> Unit = { onSelect.invoke(value) }
        text(if (filled) "★" else "☆", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(Modifier, scale.Scaling.dp(4, c)), onClick),
            if (filled) AppColors.ACCENT else AppColors.MUTED, 30, c)
    }

    /** The main screen's native ad: null until one has loaded (MainCachedNativeAdLoader). */
    @JvmStatic
    fun mainNativeAd(activity: MainActivity, show: Boolean, adsManager: analytics.Analytics, onAdFailedListener: (Any?) -> Unit): NativeAd? {
        return extensions.Ext.rememberAd(runtime.Composer.current(), activity, show, onAdFailedListener) { ad, callback ->
            MainCachedNativeAdLoader(callback, adsManager, ad, activity, null)
        }
    }

    private fun text(value: String, modifier: Modifier?, color: Long, size: Int, c: N.p_2) {
        K.K1_2.b(value, modifier, color, scale.Scaling.sp(size, c), null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
    }

    /**
     * The custom saving mode's card (app.savingmode.ui.SavingModeCard): title and selection mark, and
     * behind the expand mark the four editors, whose taps go to click. A tap on the card calls toggle.
     */
    @JvmStatic
    fun SavingModeCard(viewModel: com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel, title: String,
                       subtitle: String, enabled: Boolean, toggle: H6.a_2, click: H6.c_2, composer: Any, changed: Int) {
        val c = (composer as N.p_2).W(-607373245)
        var expanded = c.K()
        if (expanded === N.l_2.a) {
            expanded = N.d_2.K(false, N.V_2.s)
            c.e0(expanded)
        }
        val card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(Modifier, 1.0f), scale.Scaling.dp(10, c),
            scale.Scaling.dp(5, c))
        K.b0_2.b(toggle, card, true, E.e_2.a(scale.Scaling.dp(10, c)), K.b0_2.h(app.theme.ColorPalette.cardColor, c, 6), null, null, null,
            V.f_2.b(-1403622610, app.savingmode.ui.SavingModeCard(expanded as N.a0_2, enabled, title, subtitle, viewModel, click), c), c, 0, 0)
        c.t()?.d = app.savingmode.ui.SavingModeScreen(viewModel, title, subtitle, enabled, toggle, click, changed)
    }
}
