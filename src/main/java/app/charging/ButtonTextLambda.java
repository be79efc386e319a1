/*
 * Supplies the button label: g casts its arguments to a row scope, composer and changed flags,
 * then passes string 2131689506 with colour t_2.c, size e7.b_2.x(18) and the shared font to
 * K1_2.b.
 */
package app.charging;

import C5.u0_2;

import I6.j_2;

import K.K1_2;

import N.p_2;

import g0.t_2;

import u6.n_2;

import x.K_2;

public final class ButtonTextLambda implements H6.f_2 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K_2 rowScope = (K_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j_2.e(rowScope, "$this$Button");
        // The label is skipped only when bit 4 is set, bit 0 is clear and composer.B() is true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            K1_2.b(L4.a_2.L(2131689506, composer), null, t_2.c, e7.b_2.x(18), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        }
        return n_2.a;
    }
}
