/*
 * Emits one layout through w0.T_2.emit with the x.o_2.a measure policy and a modifier built from
 * scaledDp(10). Inside it, the icon is drawn at scaledDp(30) tinted R2.a_2.g, followed by the
 * label at scaledSp(13). The kind argument of the constructor is not stored.
 */
package H3;

import app.ui.common.AppUiHelpers;

/**
 * The option card's content (FcmComposeUtils.optionCard, kind 0): its icon above its label.
 */
public final class b_2 implements H6.f_2 {
    public final int iconRes;
    public final String label;

    public b_2(int iconRes, int kind, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        // The check takes bits 0 and 4. For example, 16 & 17 = 16 and 48 & 17 = 16 both skip when
        // composer.B() is true, while 17 & 17 = 17 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return u6.n_2.a;
        }
        Z.o_2 column = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f),
                AppUiHelpers.scaledDp(10, composer));
        w0.T_2.emit(composer, x.o_2.a(x.g_2.d, Z.b_2.z, composer, 0), column, () -> {
            K.N_2.a(K6.a_2.I(iconRes, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.j(Z.l_2.a, AppUiHelpers.scaledDp(30, composer)), R2.a_2.g, composer, 48);
            K.K1_2.b(label, null, g0.t_2.b, AppUiHelpers.scaledSp(13, composer), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        return u6.n_2.a;
    }
}
