/*
 * Two shared three-argument composable bodies, selected by kind. Kind 0 draws a Box whose modifier
 * combines a default color with a rounded shape scaled from 5. Any other kind draws a button whose
 * content is that same kind 0 body, reached through ComposableSingletons.cardBackgroundLambda.
 * Both take a scope, a Composer and an int of change flags, and skip their work only when the
 * flags and the composer allow it.
 */
package app.settings.ui;

import app.compose.layout.BoxLayout;
import app.compose.layout.BoxScope;
import app.compose.Composer;
import app.compose.modifier.FillModifier;
import app.ui.components.ButtonBox;
import app.ui.components.ButtonScope;
import app.callbacks.Callback3;
import app.compose.graphics.ColorBrush;

import app.ui.common.AppUiHelpers;
import app.ui.shape.RoundedShapes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardComposables implements Callback3 {
    public static final CardComposables cardBackground = new CardComposables(0);
    public static final CardComposables dividerBackground = new CardComposables(1);
    public final int kind;

    public CardComposables(int i) {
        this.kind = i;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Recomposes unless the flags have bit 4 set and bit 0 clear and the composer is
                // skipping: flags 16 or 18 may skip, 17 never does.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorBrush.defaultColor, RoundedShapes.rounded(AppUiHelpers.scaledDp(5, composer))), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope it = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // The button content is the cardBackgroundLambda wrapper, so the
                    // dividerBackground instance nests the kind 0 box inside its button.
                    ButtonBox.button(androidx.compose.foundation.layout.c_2.j(FillModifier.INSTANCE, AppUiHelpers.scaledDp(10, composer2)), null, null, ButtonBox.buttonColors(62, 1), null, ComposableSingletons.cardBackgroundLambda, composer2, 196608, 22);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
