/*
 * Draws the inside of a button as a three-argument composable. It fills the available space with a
 * box that has a gradient between two theme colors. The box holds one text label from a string
 * resource, in a fixed color, with an 18 sp custom font.
 */
package app.charging.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ads.compose.AdsComposeUtils;
import app.ads.util.AdUtils;
import app.ui.util.UiHelpers;
import K.K1_2;
import K0.s_2;
import N.l0_2;
import g0.t_2;
import l.A_2;
import w0.G_2;
import x.K_2;

public final class ButtonContent implements H6.f_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K_2 rowScope = (K_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int i = ((Integer) obj3).intValue();
        I6.j_2.e(rowScope, "$this$Button");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and B() reports
        // true.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
            return u6.n_2.a;
        }

        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

        // Gradient background between two theme colors.
        Z.o_2 modifier = androidx.compose.foundation.a_2.a(fillElement,
                v5.b_2.h(v6.m_2.R(new t_2[]{new t_2(R2.a_2.h), new t_2(R2.a_2.g)})));

        G_2 measurePolicy = x.l_2.e(Z.b_2.r, false);
        int compoundKey = composer.P;
        l0_2 locals = composer.m();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        y0.j_2.m.getClass();
        y0.n_2 constructor = y0.i.b;

        composer.Y();

        // O_3 decides whether the node is created through the constructor or h0() is called
        // instead.
        if (composer.O_3)
            composer.l(constructor);
        else
            composer.h0();

        N.d_2.R(y0.i.e, composer, measurePolicy);

        N.d_2.R(y0.i.d, composer, locals);

        y0.h_2 keyUpdater = y0.i.f;
        // The compound key is written only when O_3 is set or the stored key differs from the
        // current one.
        if (composer.O_3 || !I6.j_2.a(composer.K(), compoundKey))
            A_2.k(compoundKey, composer, compoundKey, keyUpdater);

        N.d_2.R(y0.i.c, composer, materialized);

        // 2131689616 is the label's string resource and 2131230729 its font resource.
        String text = UiHelpers.getStringComposable(2131689616, composer);
        long color = t_2.c;
        s_2 fontFamily = AdUtils.fontFamilyOf(UiHelpers.font(2131230729));
        K1_2.b(text, null, color, AdsComposeUtils.sp(18), null, null, fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 130994);

        // Y() above and p(true) here bracket the node setup and the text.
        composer.p(true);
        return u6.n_2.a;
    }
}
