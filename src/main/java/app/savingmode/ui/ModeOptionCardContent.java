/*
 * Draws the inside of a selectable option card as one row: an image, the label, a filler, a
 * selection mark and a trailing gap. Kind 0 and every other kind run the same steps. They differ
 * only in the keys passed to composer.U around the mark choice, so instances built with different
 * kinds use separate keys. The mark depends only on whether currentMode equals optionMode. Every
 * call returns u6.n_2.a.
 */
package app.savingmode.ui;

import C5.u0_2;

import K.K1_2;
import K.N_2;

import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import x.I;
import x.J_2;
import x.K_2;

public final class ModeOptionCardContent implements H6.f_2 {
    /**
     * Only 0 is matched; any other value takes the default branch.
     */
    public final int kind;
    public final String label;
    public final int currentMode;
    public final int optionMode;

    /**
     * Argument order differs from field order: the two modes come first, and kind and label come
     * last.
     */
    public ModeOptionCardContent(int currentMode, int optionMode, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.currentMode = currentMode;
        this.optionMode = optionMode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x.r_2 cardScope = (x.r_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I6.j_2.e(cardScope, "$this$Card");
                // Bits 0 and 4 of the flags decide skipping. With 16 (bit 4 set, bit 0 clear) and
                // composer.B() true, only composer.P() runs and nothing is emitted. With 17, or
                // with 16 while composer.B() is false, the row is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 10;
                    // The same padding value 10 is given for both padding arguments of a_2.g,
                    // applied to the FillElement c_2.c.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding, padding);
                    Z.f_2 centerVertically = Z.b_2.x;
                    J_2 rowPolicy = I.a(x.g_2.a, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are all read before the node
                    // is started, then written into it in that order.
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.m.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.Y();
                    // When composer.O_3 is true, a new node is created from y0.i.b; otherwise
                    // composer.h0() is called instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(y0.i.e, composer, rowPolicy);
                    N.d_2.R(y0.i.d, composer, localMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    // The key hash is written only for a new node or when the value in the current
                    // slot differs from keyHash, so an unchanged hash causes no write.
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                        l.A_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer, materialized);
                    N4.h_2.d(K6.a_2.I(2131165511, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 24),
                            null, null, 0.0f, null, composer, 432, 120);
                    long fontSize = e7.b_2.x(16);
                    K0.s_2 font = u0_2.d(L4.a_2.f(2131230721));
                    long textColor = g0.t_2.b;
                    Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding, 0.0f, 2);
                    Q0.f_2 textAlign = new Q0.f_2(3);
                    K1_2.b(this.label, labelModifier, textColor, fontSize, null, null,
                            font, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, null, composer, 3504, 0, 130480);
                    P2.a_2.l(composer, K_2.a(modifier, 1.0f));
                    // Filled mark for the active option, empty mark otherwise
                    int iconRes;
                    // Example: currentMode 2 with optionMode 2 loads resource 2131165480;
                    // optionMode 3 with the same currentMode loads 2131165520.
                    if (currentMode == optionMode) {
                        // Each branch opens its own key through composer.U. Both paths meet at the
                        // single composer.p(false) after the icon is loaded, so the open and close
                        // calls stay paired on either path.
                        composer.U(1590615692);
                        iconRes = 2131165480;
                    } else {
                        composer.U(1590617172);
                        iconRes = 2131165520;
                    }
                    l0.b_2 selectionIcon = K6.a_2.I(iconRes, composer, 0);
                    composer.p(false);
                    long iconTint = R2.a_2.h;
                    N_2.a(selectionIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 3504);
                    P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, 5));
                    // composer.p(true) ends the row node that was started before its policy and
                    // modifier were written; drawing code added after it would land outside the
                    // row.
                    composer.p(true);
                }
                return u6.n_2.a;
            }
            // Identical to the kind-0 steps except for the composer.U keys 949864131 and
            // 949865611. An edit to one branch needs the same edit here to keep both kinds looking
            // alike.
            default: {
                x.r_2 cardScope = (x.r_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I6.j_2.e(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 10;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding, padding);
                    Z.f_2 centerVertically = Z.b_2.x;
                    J_2 rowPolicy = I.a(x.g_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.m.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(y0.i.e, composer, rowPolicy);
                    N.d_2.R(y0.i.d, composer, localMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                        l.A_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer, materialized);
                    N4.h_2.d(K6.a_2.I(2131165511, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 24),
                            null, null, 0.0f, null, composer, 432, 120);
                    long fontSize = e7.b_2.x(16);
                    K0.s_2 font = u0_2.d(L4.a_2.f(2131230721));
                    long textColor = g0.t_2.b;
                    Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding, 0.0f, 2);
                    Q0.f_2 textAlign = new Q0.f_2(3);
                    K1_2.b(this.label, labelModifier, textColor, fontSize, null, null,
                            font, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, null, composer, 3504, 0, 130480);
                    P2.a_2.l(composer, K_2.a(modifier, 1.0f));
                    // Filled mark for the active option, empty mark otherwise
                    int iconRes;
                    if (currentMode == optionMode) {
                        composer.U(949864131);
                        iconRes = 2131165480;
                    } else {
                        composer.U(949865611);
                        iconRes = 2131165520;
                    }
                    l0.b_2 selectionIcon = K6.a_2.I(iconRes, composer, 0);
                    composer.p(false);
                    long iconTint = R2.a_2.h;
                    N_2.a(selectionIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 3504);
                    P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, 5));
                    composer.p(true);
                }
                return u6.n_2.a;
            }
        }
    }
}
