/*
 * Composes the alarm value dialog. onDismiss goes to the dialog call and to the Cancel button. The
 * card holds a switch, a full-width slider and a row of the two buttons made by button. The slider
 * only shows the value it is given and reports moves through onValueChange. The thumb therefore
 * moves only when the caller stores the new value and recomposes with it. The switch works the
 * same way through enabled and onToggle.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/**
 * The alarm value dialog: a switch (enabled, onToggle), a slider (value, onValueChange) and
 * Cancel / Confirm buttons.
 */
public final class SliderWidgets {
    private SliderWidgets() {
    }

    public static void renderSlider(float value, int changed, Function0 onConfirm, Function0 onDismiss,
            Function1 onValueChange, Function1 onToggle, Object composer, boolean enabled) {
        // Because onDismiss is passed both here and to Cancel, dismissing the dialog and pressing
        // Cancel run the same callback.
        m5.b_2.g(onDismiss, new V0.r_2(true, true, true), (Function2) (composer1, flags) -> {
            N.p_2 c = (N.p_2) composer1;
            // The card fills the width, has 12 scaled dp of padding and uses the CARD colour as
            // its background.
            Z.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(12, c)), AppColors.CARD, E.e_2.a(16));
            w0.T_2.emit(c, x.o_2.a(null, null, c, 0), cardModifier, () -> {
                // The switch's state is enabled and its changes go to onToggle. It is coloured
                // with CARD and ACCENT.
                androidx.compose.material3.a_2.a(enabled, onToggle, null, null, true, K.b0_2.j(AppColors.CARD, AppColors.ACCENT, c), null, c, 0, 0);
                K.q1.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), enabled, null, null, null, 0,
                        i3.n_2.b, null, null, c, 0, 0);
                w0.T_2.emit(c, x.I.a(null, null, c, 0), androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), () -> {
                    // Cancel comes before Confirm in the row. The ids are string resources, which
                    // button resolves through L4.a_2.L.
                    button(0x7f0f004d, onDismiss, AppColors.MUTED, c);
                    button(0x7f0f002d, onConfirm, AppColors.ACCENT, c);
                });
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Draws one dialog button with 4 scaled dp of padding and a fill in the given colour. Its
     * label is resolved from the resource id and drawn in CARD-coloured text at 13 scaled sp.
     */
    private static void button(int label, Function0 onClick, long color, N.p_2 c) {
        K.b0_2.a(onClick, x.K_2.a(androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(4, c)), 1.0f), true,
                E.e_2.a(8), K.j_2.a(color, c), null, null, null, null, (Function3) (scope, c1, flags) -> {
                    K.K1_2.b(L4.a_2.L(label, c1), null, AppColors.CARD, scale.Scaling.sp(13, c1), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c1, 0, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}
