package app.ads.util;

import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.Font;

import app.ads2.InterstitialLoader;
import com.google.android.gms.internal.ads.Ob;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * The app's ad and remote-config switches (set from remote config once it is fetched; these are the
 * values read before that), the preloaded native ad slot, the purchase signature check and small
 * style helpers. The screen composables of this class are added with their screens.
 */
public class AdUtils {
    /** Ads are shown at all (native slots, app-open ad). */
    public static boolean adsEnabled = true;
    /** The app-open ad may be shown. */
    public static boolean appOpenAdEnabled = true;
    /** Main screen's Back shows the exit interstitial first. */
    public static boolean showInterstitial = true;
    /** The shared interstitial (AdState) is loaded and shown by the ad gate. */
    public static boolean sharedInterstitialEnabled = true;
    /** How-to-use preloads its native ad on the first run. */
    public static boolean showNativeOnStart = true;
    /** Language's Apply opens FeaturesActivity on the first run; off, it opens HowToUseActivity. */
    public static boolean featuresFlag = false;
    /** How-to-use's last page opens FavoriteSoundActivity (else MainActivity). */
    public static boolean openFavoriteSounds = true;
    /** FeaturesActivity's button opens FavoriteSoundActivity. */
    public static boolean featuresOpensFavoriteSounds = true;
    /** Every featuresPageInterval-th start opens FeaturesActivity. */
    public static int featuresPageInterval = 3;
    /** Seconds before an interstitial is requested again. */
    public static int DEFAULT_DURATION_SECONDS = 10;

    public static boolean splashAdPending;
    public static boolean appStarted;
    public static boolean loading;
    public static boolean adLoadStarted;
    public static Ob languageNativeAd;
    public static InterstitialLoader appOpenAdLoader;

    public static K0.s_2 fontFamilyOf(Font font) {
        return C5.u0_2.d(font);
    }

    public static K0.s_2 fontFamily(Font font) {
        return C5.u0_2.d(font);
    }

    public static Z.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return C5.u0_2.n(modifier, width, color, shape);
    }

    /** Play billing's check: signedData signed with the key (base64 X.509 RSA), SHA1withRSA. */
    public static boolean verifyPurchaseSignature(String base64PublicKey, String signedData, String signature) {
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(signedData.getBytes());
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The premium screen: the top bar (back runs the activity's Back), the weekly and yearly plans
     * with the prices the billing callbacks wrote (a tap selects one) and the buy button (onBuy).
     */
    public static void PremiumScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel viewModel,
            H6.a_2 onBuy, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(1870125539);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity activity =
                    (com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity)
                            c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            functions.Action0 back = () -> {
                activity.setUpViews();
                return kotlin.Unit.INSTANCE;
            };
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f);
            String[] plans = {(String) viewModel.weeklyPrice.getValue(), (String) viewModel.yearlyPrice.getValue()};
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f),
                    theme.AppColors.SCREEN_BACKGROUND, E.e_2.a(0)), () -> {
                app.playback.util.MediaUtils.Companion.TopBar("Premium", null, back, back, (compose.Composer) c, 0, 2);
                for (int index = 0; index < plans.length; index++) {
                    int plan = index;
                    boolean selected = viewModel.selectedIndex.getIntValue() == plan;
                    K.b0_2.b((kotlin.jvm.functions.Function0) () -> {
                        viewModel.selectedIndex.setIntValue(plan);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.a_2.g(fullWidth, 16, 6), true, E.e_2.a(15), K.b0_2.h(theme.AppColors.CARD, c, 6),
                            null, null, null, (kotlin.jvm.functions.Function3) (scope, c1, flags) -> {
                                w0.T_2.emit(c1, x.I.a(null, Z.b_2.x, c1, 0), androidx.compose.foundation.layout.a_2.f(fullWidth, 16), () -> {
                                    K.N_2.a(K6.a_2.I(selected ? 2131165480 : 2131165520, c1, 0), null,
                                            androidx.compose.foundation.layout.c_2.g(Z.l_2.a, 20), theme.AppColors.ACCENT, c1, 0);
                                    K.K1_2.b(plans[plan], androidx.compose.foundation.layout.a_2.f(Z.l_2.a, 8), theme.AppColors.TITLE,
                                            e7.b_2.x(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 0);
                                });
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                }
                K.b0_2.a(onBuy, androidx.compose.foundation.layout.a_2.f(fullWidth, 16), true, E.e_2.a(25), K.j_2.a(theme.AppColors.ACCENT, c),
                        null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c1, flags) -> {
                            K.K1_2.b(L4.a_2.L(com.milalor.lowbattery.alert.charginganimation.R.string.button_label, c1), null,
                                    theme.AppColors.CARD, e7.b_2.x(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            });
        }
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ads.ComposeBridge(changed, 1, viewModel, onBuy);
        }
    }

    /** A label with the value in percent above a slider from 0 to 100 that reports every change. */
    public static void labeledSlider(String label, float value, functions.Callback1 onValueChange, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1528153164);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f);
            w0.T_2.emit(c, x.I.a(null, null, c, 0), androidx.compose.foundation.layout.a_2.h(fullWidth, scale.Scaling.dp(4, c), 0.0f, 2), () -> {
                K.K1_2.b(label, x.K_2.a(Z.l_2.a, 1.0f), theme.AppColors.TITLE, scale.Scaling.sp(12, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
                K.K1_2.b((int) value + "%", null, theme.AppColors.ACCENT, scale.Scaling.sp(12, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            });
            K.q1.a(value, onValueChange, fullWidth, true, null, null, null, 0, i3.n_2.b, null, new O6.a_2(0.0f, 100.0f), c, 0, 0);
        }
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.settings.ui.LabeledSlider(label, value, onValueChange, changed);
        }
    }

    /** Main pager page 0: the battery card, the other battery figures and the feature grid. */
    public static void MainScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel viewModel,
            Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1755012344);
        com.milalor.lowbattery.alert.charginganimation.activities.MainActivity activity =
                (com.milalor.lowbattery.alert.charginganimation.activities.MainActivity)
                        c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f);
        String[][] figures = {
                {"Capacity", (String) viewModel.capacityText.getValue()},
                {"Current charge", (String) viewModel.chargeText.getValue()},
                {"Charging current", (String) viewModel.chargingCurrent.getValue()},
                {"Technology", (String) viewModel.batteryTechnology.getValue()}};
        // MainClickHandler 6..13 open the features behind the ad gate.
        String[] features = {"Battery Alarm", "Charging Animation", "Ringtones", "Charger Detection",
                "Headphone Detection", "Device Info", "Saving Mode", "Ultra Saving Mode"};
        w0.T_2.emit(c, x.o_2.a(x.g_2.c, Z.b_2.A, c, 0), androidx.compose.foundation.layout.c_2.c, () -> {
            K.b0_2.c(androidx.compose.foundation.layout.a_2.f(fullWidth, 16), E.e_2.a(20), K.b0_2.h(g0.t_2.c, c, 6), null,
                    null, new app.card.MainCardContent(viewModel, 0), c, 0, 0);
            for (String[] figure : figures) {
                app.ui.pages.SecondPageKt.infoRow(figure[0], figure[1], c);
            }
            for (int row = 0; row < features.length / 2; row++) {
                int first = row * 2;
                w0.T_2.emit(c, x.I.a(x.g_2.d, Z.b_2.x, c, 0), androidx.compose.foundation.layout.a_2.g(fullWidth, 12, 6), () -> {
                    for (int index = first; index < first + 2; index++) {
                        String label = features[index];
                        K.b0_2.b(new app.alarm.ui.MainClickHandler(activity, 6 + index),
                                androidx.compose.foundation.layout.a_2.f(x.K_2.a(Z.l_2.a, 1.0f), 4), true, E.e_2.a(15),
                                K.b0_2.h(g0.t_2.c, c, 6), null, null, null,
                                (kotlin.jvm.functions.Function3) (scope, composer1, changed1) -> {
                                    K.K1_2.b(label, androidx.compose.foundation.layout.a_2.f(Z.l_2.a, 16), theme.AppColors.TITLE,
                                            e7.b_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer1, 0, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                    }
                });
            }
        });
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new alert.ui.compose.ContentUpdateLambda(viewModel, changed, 3);
        }
    }

    /** The main screen's header: the title and the how-to-enhance, premium and settings buttons. */
    public static void MainHeader(com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel viewModel,
            Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(1599301562);
        com.milalor.lowbattery.alert.charginganimation.activities.MainActivity activity =
                (com.milalor.lowbattery.alert.charginganimation.activities.MainActivity)
                        c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e7.b_2.h("HOME", new app.alarm.ui.MainClickHandler(activity, 3), new app.alarm.ui.MainClickHandler(activity, 4),
                new app.alarm.ui.MainClickHandler(activity, 5), c, 0);
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new alert.ui.compose.ContentUpdateLambda(viewModel, changed, 2);
        }
    }

    /** One charge session of the history page, as a card (ChargeScreenContent's history body). */
    public static void HistoryContent(history.HistoryModel history, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1520954721);
        K.b0_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), 16, 6),
                E.e_2.a(15), K.b0_2.h(g0.t_2.c, c, 6), null, null, new app.savingmode.ui.ChargeScreenContent(history, 5), c, 0, 0);
        N.q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ads.ComposeScreen(changed, 10, history);
        }
    }

    /**
     * The saving mode's brightness sheet (SavingModeComposables 1): shown while the view model's brightnessSheetShown flag is
     * set; Cancel, OK and a swipe down clear it.
     */
    public static void SavingModeScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel viewModel,
            Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-402119312);
        K.J0_2.a(new app.savingmode.ui.ResetFlagAction(viewModel, 0), null, K.J0_2.f(6, 2, c, true), 0.0f, null, g0.t_2.c, 0L, 0.0f, 0L,
                app.savingmode.ui.SavingModeColors.dragHandle, null, null,
                V.f_2.b(1183346117, new app.savingmode.ui.SavingModeComposables(viewModel, 1), c), c, 805502976, 384, 3546);
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.savingmode.ui.ModeScreenContent(viewModel, changed, 0);
        }
    }

    /** The Lottie animation of a raw resource (the tap hint on the language list). */
    public static void TapHintLottie(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean restartOnPlay, Object composer, int changed, int defaults) {
        widgets.Widgets.lottie(modifier, rawRes, speed, iterations, restartOnPlay, composer, changed, defaults);
    }
}
