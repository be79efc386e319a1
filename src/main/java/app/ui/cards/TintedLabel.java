/*
 * Composes one full-width row, 70 high, with horizontal padding 40 and a background of
 * backgroundColor in a shape of radius 10. The row holds a width-20 spacer, an image from a
 * resource in a box of width 40, and a label drawn in textColor at size 16. The row node is
 * emitted by hand: Y() starts it, its measure policy, locals, key hash and modifier are set in
 * turn, and p(true) closes it.
 */
package app.ui.cards;

import C5.u0_2;

import K.K1_2;

import K0.s_2;

import N.l0_2;
import N.p_2;

import Z.l_2;
import Z.o_2;

import l.A_2;

import x.I;
import x.J_2;

import y0.h_2;
import y0.i;
import y0.j_2;
import y0.n_2;

public final class TintedLabel implements H6.e_2 {
    public final long backgroundColor;
    public final long textColor;

    public TintedLabel(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The low two bits equal to 2 with composer.B() true mean nothing changed, so the row is
        // skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            l_2 modifier = l_2.a;
            o_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 70);
            // The same value 40 serves as the row's horizontal padding and as the image's width.
            float inset = 40;
            o_2 padded = androidx.compose.foundation.layout.a_2.h(sized, inset, 0.0F, 2);
            E.d_2 shape = E.e_2.a(10);
            o_2 withBackground = androidx.compose.foundation.a_2.b(padded, backgroundColor, shape);
            Z.f_2 verticalAlignment = Z.b_2.x;
            // The row's measure policy comes from arrangement x.g_2.a and vertical alignment
            // Z.b_2.x.
            J_2 measurePolicy = I.a(x.g_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            o_2 materialized = Z.a_2.d(composer, withBackground);
            j_2.m.getClass();
            n_2 nodeFactory = i.b;
            // Start the row node: create it while inserting, otherwise reuse the existing one.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(i.e, composer, measurePolicy);
            N.d_2.R(i.d, composer, localMap);
            h_2 setKeyHash = i.f;
            // The key hash is written when the node is being inserted, or when the stored value
            // differs from the current compositeKeyHash.
            if (composer.O_3 || !I6.j_2.a(composer.K(), compositeKeyHash)) {
                A_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.R(i.c, composer, materialized);
            P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, 20));
            N4.h_2.d(K6.a_2.I(2131165272, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, inset), null, null,
                    0.0F, null, composer, 432, 120);
            String label = c.b_2.h(modifier, 15, composer, 2131689744, composer);
            long fontSize = e7.b_2.x(16);
            s_2 fontFamily = u0_2.d(L4.a_2.f(2131230721));
            // Only the colour, size and font family are set here; the remaining style arguments
            // are left at defaults chosen by the 130994 mask.
            K1_2.b(label, null, this.textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130994);
            // Closes the row node that Y() opened, after all three children have been emitted.
            composer.p(true);
        }
        return u6.n_2.a;
    }
}
