/*
 * Composable content for the premium screen, built as three nested layers of one class. The outer
 * kind (any value other than 0 or 1) applies the app theme around kind 1, kind 1 draws a surface
 * in the palette's background color around kind 0, and kind 0 renders the premium screen from the
 * view model with a cached callback. Each layer skips itself when the composer allows it and the
 * changed mask's low bits equal 2.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel;

import actions.ActivityAction;
import composing.Slots;
import composing.UiComposer;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.ComposableLambdas;
import material.ColorPalette;
import material.PaletteLocals;
import material.SurfaceLayout;
import kotlin.Unit;
import app.ads.util.AdUtils;
import theme.AppTheme;

public final class PremiumContent implements TwoArgFunction {
    public final int kind;
    public final PremiumActivity activity;

    public PremiumContent(PremiumActivity premiumActivity, int i) {
        this.kind = i;
        this.activity = premiumActivity;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // One class covers all three layers; each branch creates the next inner kind, so building
        // the outer kind is enough to compose the whole screen.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PremiumActivity premiumActivity = this.activity;
                    PremiumViewModel premiumViewModel = (PremiumViewModel) premiumActivity.viewModel.getValue();
                    composer.startReplaceGroup(680501826);
                    boolean changed = composer.changedInstance(premiumActivity);
                    Object remembered = composer.rememberedValue();
                    // The ActivityAction is kept in the composition and rebuilt only when the
                    // activity instance changed or nothing was stored yet, so recompositions pass
                    // the same callback object.
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new ActivityAction(premiumActivity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above, so the remembered slot stays bound to
                    // this group.
                    composer.endReplaceGroup(false);
                    // The cached kind-2 ActivityAction becomes the screen's no-argument callback.
                    AdUtils.PremiumScreen(premiumViewModel, (NoArgFunction) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The background color is read from PaletteLocals.LOCAL_PALETTE while
                    // composing, and the kind-0 content is passed in as the surface's content.
                    SurfaceLayout.render(androidx.compose.foundation.layout.c_2.c, null, ((ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE)).backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(989883002, new PremiumContent(this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This default branch is the entry layer: it builds the theme wrapper around a
                    // new kind-1 instance.
                    AppTheme.wrap(false, false, ComposableLambdas.remember(1200260981, new PremiumContent(this.activity, 1), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
