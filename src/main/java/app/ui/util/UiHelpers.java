/*
 * Holds thin wrappers over resource lookups and detection.DetectionUi, plus the language-screen
 * layout, the alarm options card and a saving mode summary row. LanguageScreen keeps its layout
 * pieces across passes through the private remember helper. It wires them to one another and to a
 * NativeAdLanguageContent, then hands the result to measure.Layouts.layout. SettingsScreen draws
 * one card and stores a ComposeBridge for the restart scope.
 */
package app.ui.util;

import androidx.compose.ui.text.font.Font;

import com.google.android.gms.internal.ads.Ob;

/**
 * Resource helpers for composables (Font(resId), stringResource) and the second preloaded native
 * ad slot. The screen composables of this class are added with their screens.
 */
public class UiHelpers {
    public static Ob serviceNativeAd;
    public static boolean loading;
    public static boolean adLoadStarted;

    public static Font font(int resId) {
        return L4.a_2.f(resId);
    }

    public static String getStringComposable(int resId, Object composer) {
        return L4.a_2.L(resId, composer);
    }

    /**
     * The language screen: a full-size ConstraintLayout holding the bottom bar, the searchable list
     * and the ad slot (NativeAdLanguageContent).
     */
    public static void LanguageScreen(language.LanguageModel model, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1862435176);
        // Each remember call reads the next slot in turn, so these calls must keep their order and
        // count between passes. Moving or skipping one would give a factory's slot to another
        // object, and the casts could then fail.
        X0.l_2 measurer = (X0.l_2) remember(composer,
                () -> new X0.l_2((unit.Density) composer.consume(locals.Locals.DENSITY)));
        constraintdsl.LayoutScope scope = (constraintdsl.LayoutScope) remember(composer, constraintdsl.LayoutScope::new);
        N.h0_2 remeasure = (N.h0_2) remember(composer, () -> compose.StateOps.mutableStateOf(false, compose.Sentinel.STRUCTURAL));
        X0.j_2 constraintSet = (X0.j_2) remember(composer, () -> new X0.j_2(scope));
        N.h0_2 tracker = (N.h0_2) remember(composer, () -> compose.StateOps.mutableStateOf(kotlin.Unit.INSTANCE, compose.Sentinel.NEVER_EQUAL));
        // The policy and the invalidate action share remeasure and constraintSet, and the content
        // shares tracker. All of them therefore see the same remembered objects.
        Object policy = remember(composer, () -> new app.charging.ui.ConstraintMeasurePolicy(tracker, measurer, constraintSet, remeasure, 2));
        Object onInvalidate = remember(composer, () -> new app.charging.ui.ToggleFlagAction(remeasure, constraintSet, 2));
        Object semanticsBlock = remember(composer, () -> new constraint.ConstraintSemantics(measurer, 2));
        // content is built anew on each pass, so model's choice, activity and nativeAd are always
        // the current ones, while the pieces above persist.
        app.language.NativeAdLanguageContent content = new app.language.NativeAdLanguageContent(tracker, scope,
                (kotlin.jvm.functions.Function0) onInvalidate, model.choice, model.activity, theme.AppColors.CARD, model.nativeAd);
        measure.Layouts.layout(semantics.Semantics.apply(androidx.compose.foundation.layout.c_2.c, false, (kotlin.jvm.functions.Function1) semanticsBlock),
                lambdas.Lambdas.remember(-1187407203, content, composer), policy, composer, 48);
        composer.endReplaceableGroup(false);
    }

    /** The headphone detection screen (built with the charger one in detection.DetectionUi). */
    public static void HandFreeDetectionScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel viewModel,
            Object composer, int changed) {
        detection.DetectionUi.HandFreeDetectionScreen(viewModel, composer, changed);
    }

    /** The alarm options card of the settings screen (SettingsCardContent 1); its ringtone row runs onRingtone. */
    public static void SettingsScreen(com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel viewModel,
            H6.a_2 onRingtone, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(1405341290);
        // When the low two bits of changed are 2 and c.B() is true, c.P() runs and the card is not
        // emitted. The restart scope is set either way.
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            androidx.compose.ui.Modifier card = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), m5.b_2.F(14, c), m5.b_2.F(5, c));
            K.b0_2.c(card, E.e_2.a(m5.b_2.F(4, c)), K.b0_2.h(theme.AppColors.CARD, c, 6), K.b0_2.i(62, m5.b_2.F(2, c)), null,
                    V.f_2.b(-1846180312, new app.settings.ui.SettingsCardContent(onRingtone, viewModel, 1), c), c, 196608, 16);
        }
        N.q0_2 scope = c.t();
        if (scope != null) {
            // ComposeBridge gets changed, code 3 and both arguments, so a redraw has the same
            // inputs.
            scope.d = new app.ads.ComposeBridge(changed, 3, viewModel, onRingtone);
        }
    }

    /**
     * Returns the slot's value, and calls factory only while the slot still holds Composers.empty,
     * storing the result. A null result is stored and returned as is.
     */
    private static Object remember(runtime.Composer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composers.empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** One row of a saving mode's summary: the setting's icon, its name and the value the mode gives it. */
    public static void SavingItemRow(model.SettingItem item, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        w0.T_2.emit(c, x.I.a(x.g_2.a, Z.b_2.x, c, 48), androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(4, c)), () -> {
            K.N_2.a(K6.a_2.I(item.iconRes, c, 0), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, scale.Scaling.dp(16, c)),
                    app.theme.ColorPalette.accentColor, c, 0);
            // Title and value are joined with a colon, so title Volume and value 0 read "Volume:
            // 0".
            K.K1_2.b(item.title + ": " + item.value, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, scale.Scaling.dp(6, c), 0.0f, 2),
                    theme.AppColors.TITLE, scale.Scaling.sp(11, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        });
    }
}
