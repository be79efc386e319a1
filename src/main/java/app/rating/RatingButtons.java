/*
 * Lays the two buttons in one full-width row, each with weight 1 so they split the width evenly.
 * label draws both captions at 13sp.
 */
package app.rating;

import com.milalor.lowbattery.alert.charginganimation.R;

import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * The two buttons of the rate dialog side by side: Cancel (a text button in the dialog's text colour)
 * runs onClose, Rate runs onConfirm.
 */
public final class RatingButtons {
    private RatingButtons() {
    }

    public static void render(long color, H6.a_2 onConfirm, H6.a_2 onClose, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        w0.T_2.emit(c, x.I.a(null, null, c, 0), androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), () -> {
            K.b0_2.f(onClose, x.K_2.a(Z.l_2.a, 1.0f), true, null, null, null, null, null, null, (Function3) (scope, c1, flags) -> {
                label(R.string.cancel, color, c1);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            // Rate gets 4dp padding, a rounded shape and an ACCENT container, and its caption uses
            // CARD to stand out against it. Only Cancel's caption takes the caller's color.
            K.b0_2.a(onConfirm, x.K_2.a(androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scale.Scaling.dp(4, c)), 1.0f), true,
                    E.e_2.a(8), K.j_2.a(AppColors.ACCENT, c), null, null, null, null, (Function3) (scope, c1, flags) -> {
                        label(R.string.rate_app, AppColors.CARD, c1);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
    }

    private static void label(int label, long color, Object c) {
        K.K1_2.b(L4.a_2.L(label, c), null, color, scale.Scaling.sp(13, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
    }
}
