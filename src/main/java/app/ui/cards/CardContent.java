/*
 * Stateless singleton holding a card's content: when the changed flags and the composer allow
 * skipping, it calls P; otherwise it emits one u0_2.a element on a full-width (1.0F) modifier
 * passed through layout helper b, with fixed arguments. It returns the unit value either way.
 */
package app.ui.cards;

import C5.u0_2;

import I6.j_2;

import N.p_2;

import Z.l_2;

import u6.n_2;

import x.r_2;

public final class CardContent implements H6.f_2 {
    public static final CardContent instance = new CardContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 cardScope = (r_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.e(cardScope, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            u0_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0F)),
                    2131623974, 1.5F, 1, false, composer, 3462, 16);
        }
        return n_2.a;
    }
}
