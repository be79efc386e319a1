/*
 * Draws a card inside a background box holding two resource texts, a row fed by rating, and
 * RatingButtons with a confirm and a close action. Spacers of 20, 35 and 15 separate the parts.
 * The rating value is read on each pass, while the row's setter and both actions are cached in
 * composer slots and reused. The confirm action is ActionHandler branch 0 built from onSelect,
 * rating and context, so pressing it runs that branch's store-or-toast logic.
 */
package app.charging.ui;

import C5.u0_2;

import K.K1_2;

import K0.s_2;

import N.V_2;
import N.e0_2;
import N.l0_2;

import android.content.Context;

import app.rating.RatingButtons;
import app.ui3.AppHelpers;

import l.A_2;

public final class ChargeLevelContent implements H6.e_2 {
    /**
     * Used only for the background modifier.
     */
    public final long backgroundColor;
    public final Context context;
    public final e0_2 rating;
    public final H6.c_2 onSelect;
    /**
     * Colors both texts and is passed on to RatingButtons.render.
     */
    public final long textColor;

    public ChargeLevelContent(long backgroundColor, long textColor, e0_2 rating, H6.c_2 onSelect, Context context) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.rating = rating;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N.p_2 composer2 = (N.p_2) composer;
        // When the low two bits of changed equal 2 and B() returns true, the body is bypassed and
        // only P() runs. Any other flag value rebuilds everything below.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            Z.l_2 fillModifier = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(fullWidth, 20.0f, 0.0f, 2);
            E.d_2 cornerSize = E.e_2.a(10.0f);
            Z.o_2 background = androidx.compose.foundation.a_2.b(padded, this.backgroundColor, cornerSize);
            Z.e_2 biasAlignment = Z.b_2.A;
            x.q_2 measurePolicy = x.o_2.a(x.g_2.c, biasAlignment, composer2, 48);
            int hashCodeWithRoot = composer2.P;
            l0_2 localMap = composer2.m();
            Z.o_2 modifierChain = Z.a_2.d(composer2, background);
            y0.j_2.m.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer2.Y();
            // O_3 decides between l(nodeFactory) and h0(). Both paths then apply the same measure
            // policy, local map and modifier chain.
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            N.d_2.R(y0.i.e, composer2, measurePolicy);
            N.d_2.R(y0.i.d, composer2, localMap);
            y0.h_2 setHash = y0.i.f;
            // The hash is written when O_3 is set or when the stored K() value differs from
            // hashCodeWithRoot.
            if (composer2.O_3 || !I6.j_2.a(composer2.K(), hashCodeWithRoot)) {
                A_2.k(hashCodeWithRoot, composer2, hashCodeWithRoot, setHash);
            }
            N.d_2.R(y0.i.c, composer2, modifierChain);
            String title = c.b_2.h(fillModifier, 15.0f, composer2, 2131689786, composer2);
            long titleSize = e7.b_2.x(22);
            s_2 titleFont = u0_2.d(L4.a_2.f(2131230728));
            long color = this.textColor;
            K1_2.b(title, null, color, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130994);
            K1_2.b(c.b_2.h(fillModifier, 10.0f, composer2, 2131689772, composer2), null, color, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230729)), 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130482);
            AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.j(fillModifier, 20.0f));
            // Read fresh on each pass; the row below shows this value, and the setter cached next
            // writes back through the same rating object.
            int rating = this.rating.h();
            composer2.U(1479826770);
            Object cachedSetter = composer2.K();
            V_2 empty = N.l_2.a;
            // The setter is built once, when the slot still holds the empty marker, and is reused
            // on later passes. It captures only rating, which is final on this instance.
            if (cachedSetter == empty) {
                cachedSetter = new IndexSetter(this.rating, 0);
                composer2.e0(cachedSetter);
            }
            H6.c_2 setRating = (H6.c_2) cachedSetter;
            composer2.p(false);
            e7.b_2.d(rating, setRating, composer2, 3120);
            AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.j(fillModifier, 35.0f));
            composer2.U(1479833784);
            // The single | runs both f and h on every pass, so the context check is not skipped
            // when onSelect already reports a change.
            boolean confirmChanged = composer2.f(this.onSelect) | composer2.h(this.context);
            Object cachedConfirm = composer2.K();
            // Rebuilt when either check reports true or when the slot still holds the empty
            // marker, so the first pass always builds it.
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ActionHandler(this.onSelect, this.rating, this.context, 0);
                composer2.e0(cachedConfirm);
            }
            H6.a_2 confirmAction = (H6.a_2) cachedConfirm;
            composer2.p(false);
            composer2.U(1479847538);
            boolean closeChanged = composer2.f(this.onSelect);
            Object cachedClose = composer2.K();
            // The close action depends only on onSelect, so a change of context leaves the cached
            // one in place.
            if (closeChanged || cachedClose == empty) {
                cachedClose = new ValueSetter(1, this.onSelect);
                composer2.e0(cachedClose);
            }
            H6.a_2 closeAction = (H6.a_2) cachedClose;
            composer2.p(false);
            RatingButtons.render(color, confirmAction, closeAction, composer2, 6);
            AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.j(fillModifier, 15.0f));
            composer2.p(true);
        }
        return u6.n_2.a;
    }
}
