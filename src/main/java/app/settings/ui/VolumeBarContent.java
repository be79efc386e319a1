/*
 * Draws track content for a TrackState-based control as two Divider layers: a MUTED one built with
 * 1.0f and an ACCENT one built with this.fraction scaled down, both given rounded shapes. kind
 * picks the sizes and the divisor. Kind 0 uses composer-scaled sizes 3 and 4 and divides by
 * 100.0f. Kind 1 uses fixed sizes 4 and 5 and divides by 1000. Kind 2 and every other value use
 * the fixed sizes and divide by 100.
 */
package app.settings.ui;

import material.TrackState;

import layout.Divider;

import shapes.Paddings;

import runtime.Composer;

import ui.ModifierRoot;

import theme.AppColors;

import app.ui.common.AppUiHelpers;

import functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class VolumeBarContent implements Callback3 {

    /**
     * Only 1 selects the divisor 1000; 0, 2 and any other value divide fraction by 100.
     */
    public final int kind;
    /**
     * With divisor 100, a fraction of 40 yields 0.4f; with kind 1, a fraction of 400 yields the
     * same 0.4f.
     */
    public final float fraction;

    public VolumeBarContent(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                TrackState it = (TrackState) obj;
                Composer composer = (Composer) obj1;
                int intValue1 = ((Number) obj2).intValue();
                // A null TrackState throws here even though the state is not used afterwards.
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips only when bit 1 is clear, bit 16 is set and the composer allows skipping;
                // flags 16 can skip, 17 always draws.
                if ((intValue1 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The MUTED layer is emitted before the ACCENT layer; both take size 3 and
                    // rounding 4, each scaled through the composer.
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0f), AppUiHelpers.scaledDp(3, composer)), AppColors.MUTED, Paddings.rounded(AppUiHelpers.scaledDp(4, composer))), composer, 0);
                    // Recomputed on every composition; for example a fraction of 75 gives 75 /
                    // 100.0f = 0.75f.
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, this.fraction / 100.0f), AppUiHelpers.scaledDp(3, composer)), AppColors.ACCENT, Paddings.rounded(AppUiHelpers.scaledDp(4, composer))), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                TrackState it2 = (TrackState) obj;
                Composer composer2 = (Composer) obj1;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 passes the fixed values 4 and 5, so its sizes do not go through
                    // scaledDp.
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0f), 4), AppColors.MUTED, Paddings.rounded(5)), composer2, 0);
                    // fraction is a float, so dividing by the int 1000 is float division: 250
                    // gives 0.25f rather than truncating to 0.
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, this.fraction / 1000), 4), AppColors.ACCENT, Paddings.rounded(5)), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                TrackState it3 = (TrackState) obj;
                Composer composer3 = (Composer) obj1;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0f), 4), AppColors.MUTED, Paddings.rounded(5)), composer3, 0);
                    // Kind 2 and the default branch draw identically; a fraction of 60 gives 0.6f.
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, this.fraction / 100), 4), AppColors.ACCENT, Paddings.rounded(5)), composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                TrackState it4 = (TrackState) obj;
                Composer composer4 = (Composer) obj1;
                int intValue4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0f), 4), AppColors.MUTED, Paddings.rounded(5)), composer4, 0);
                    Divider.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, this.fraction / 100), 4), AppColors.ACCENT, Paddings.rounded(5)), composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
