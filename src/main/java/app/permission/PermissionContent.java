/*
 * Draws one of two nearly identical permission prompt cards in Compose, chosen by mode. Each card
 * holds a title text, a body text and an inner column of two rounded button rows. The first button
 * runs an InvokeAction wrapping onDismiss. The second runs an OpenSettingsAction built from
 * onDismiss and context, using action mode 0 when mode is 0 and 1 otherwise. Both click handlers
 * are cached through the composer and rebuilt only when their inputs change. The branches differ
 * only in string ids, group keys, the InvokeAction number and the settings action mode.
 */
package app.permission;

import C5.u0_2;

import K.K1_2;

import K0.s_2;

import N.V_2;
import N.l0_2;
import N.p_2;

import Z.l_2;
import Z.o_2;

import android.content.Context;

import g0.t_2;

import l.A_2;

import x.I;
import x.J_2;
import x.g_2;
import x.q_2;

import y0.h_2;
import y0.i;
import y0.j_2;
import y0.n_2;

import alert.ui.compose.InvokeAction;
import app.theme.AppColors;

import H6.a_2;
import H6.e_2;

public final class PermissionContent implements e_2 {

    // field
    public final a_2 onDismiss;
    /**
     * Read only when the settings button's action is created; a change seen by composer.h forces a
     * new OpenSettingsAction.
     */
    public final Context context;
    // 0: overlay permission prompt, otherwise the MIUI permission prompt
    public final int mode;

    // constructor
    public PermissionContent(a_2 onDismiss, Context context, int i) {
        this.mode = i;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    /**
     * Draws the prompt for the mode. obj is the composer and obj2 the changed flags.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches cast obj to the composer and return u6.n_2.a whether or not anything was
        // emitted.
        p_2 composer;
        switch (mode) {
            case 0:
                composer = (p_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.B() returns
                // true, only composer.P() is called and nothing is emitted. For example, flags 6
                // (binary 110) give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l_2 fillMaxSize = l_2.a;
                    // The card modifier is chained in this order: c_2.e with 1.0F, a_2.h with 20,
                    // then b with color t_2.c and shape E.e_2.a(15), then a_2.h with 20 again.
                    // Reordering the chain changes where the 20 spacing sits relative to the
                    // colored shape.
                    o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 1.0F);
                    float f = 20;
                    o_2 padding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, f, 0.0F, 2);
                    long cardColor = t_2.c;
                    o_2 background = androidx.compose.foundation.a_2.b(padding, cardColor, E.e_2.a(15));
                    o_2 padding2 = androidx.compose.foundation.layout.a_2.h(background, f, 0.0F, 2);
                    x.b_2 arrangement = g_2.c;
                    Z.e_2 alignment = Z.b_2.z;
                    // Every layout node below follows the same sequence. It builds a measure
                    // policy, reads composer.P and composer.m(), resolves the modifier and calls
                    // Y(). It then calls l(nodeFactory) or h0() depending on composer.O_3, and
                    // writes the policy, local map, key hash and modifier through the i setters.
                    // Each Y() is later matched by a p(true) in reverse order.
                    q_2 columnMeasurePolicy = x.o_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    o_2 modifier = Z.a_2.d(composer, padding2);
                    j_2.m.getClass();
                    n_2 nodeFactory = i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h_2 composeNodes = i.e;
                    N.d_2.R(composeNodes, composer, columnMeasurePolicy);
                    h_2 composeNodes2 = i.d;
                    N.d_2.R(composeNodes2, composer, compositionLocalMap);
                    h_2 composeNodes3 = i.f;
                    // The key hash setter i.f is applied only while O_3 is true, or when the value
                    // from composer.K() differs from keyHash as checked by I6.j_2.a.
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                        A_2.k(keyHash, composer, keyHash, composeNodes3);
                    }
                    h_2 composeNodes4 = i.c;
                    N.d_2.R(composeNodes4, composer, modifier);
                    // c.b_2.h receives the base modifier, the value 20 and a string resource id,
                    // and returns the title string.
                    String stringComposable = c.b_2.h(fillMaxSize, f, composer, 2131689769, composer);
                    long sp22 = e7.b_2.x(22);
                    s_2 fontFamily = u0_2.d(L4.a_2.f(2131230721));
                    long black = t_2.b;
                    // The title is drawn black at size 22 with the font from resource 2131230721.
                    // It is the only text given a Q0.f_2(3) argument, which is why its last flag
                    // value differs from the body's.
                    K1_2.b(stringComposable, androidx.compose.foundation.layout.c_2.e(fillMaxSize, 1.0F), black, sp22, null, null, fontFamily, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                    // The body text uses the same helper with 10.0F instead of 20, at size 16 with
                    // no Q0.f_2 value.
                    String stringComposable2 = c.b_2.h(fillMaxSize, 10.0F, composer, 2131689766, composer);
                    long sp16 = e7.b_2.x(16);
                    s_2 fontFamily2 = u0_2.d(L4.a_2.f(2131230721));
                    K1_2.b(stringComposable2, androidx.compose.foundation.layout.c_2.e(fillMaxSize, 1.0F), black, sp16, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                    o_2 columnWidth = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 1.0F);
                    // The inner column gets a_2.g with 10.0F twice and reuses the outer column's
                    // arrangement and alignment.
                    o_2 top = androidx.compose.foundation.layout.a_2.g(columnWidth, 10.0F, 10.0F);
                    q_2 columnMeasurePolicy2 = x.o_2.a(arrangement, alignment, composer, 0);
                    int keyHash2 = composer.P;
                    l0_2 compositionLocalMap2 = composer.m();
                    o_2 modifier2 = Z.a_2.d(composer, top);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composeNodes, composer, columnMeasurePolicy2);
                    N.d_2.R(composeNodes2, composer, compositionLocalMap2);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash2)) {
                        A_2.k(keyHash2, composer, keyHash2, composeNodes3);
                    }
                    N.d_2.R(composeNodes4, composer, modifier2);
                    // Each button's modifier is c_2.g with 45.0F wrapped by c_2.e with 1.0F. It is
                    // then colored from AppColors with shape E.e_2.a(25.0F) and made clickable
                    // with the cached action.
                    o_2 dismissButtonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(fillMaxSize, 45.0F), 1.0F);
                    long buttonColor = AppColors.dismissButtonColor;
                    o_2 background2 = androidx.compose.foundation.a_2.b(dismissButtonSize, buttonColor, E.e_2.a(25.0F));
                    // Each cached action sits in its own group, opened by U with a constant key
                    // and closed by p(false) once the action is read or stored.
                    composer.U(2097899575);
                    boolean dismissChanged = composer.f(this.onDismiss);
                    Object dismissAction = composer.K();
                    V_2 empty = N.l_2.a;
                    // A new InvokeAction is built and stored with e0 only when
                    // composer.f(onDismiss) returns true or K() returned the sentinel N.l_2.a.
                    // Otherwise the stored object is reused, so the clickable modifier keeps the
                    // same handler across recompositions.
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new InvokeAction(onDismiss, 3);
                        composer.e0(dismissAction);
                    }
                    composer.p(false);
                    o_2 clickable = androidx.compose.foundation.a_2.d(background2, (a_2) dismissAction);
                    x.c_2 horizontalArrangement = g_2.d;
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    // Each button is a row with horizontal arrangement g_2.d, vertical alignment
                    // Z.b_2.x and flags 54, holding a single text.
                    J_2 rowMeasurePolicy = I.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int keyHash3 = composer.P;
                    l0_2 compositionLocalMap3 = composer.m();
                    o_2 modifier3 = Z.a_2.d(composer, clickable);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composeNodes, composer, rowMeasurePolicy);
                    N.d_2.R(composeNodes2, composer, compositionLocalMap3);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash3)) {
                        A_2.k(keyHash3, composer, keyHash3, composeNodes3);
                    }
                    N.d_2.R(composeNodes4, composer, modifier3);
                    // The dismiss label is black at size 16. The p(true) after it closes this
                    // row's node before the spacer is emitted.
                    K1_2.b(L4.a_2.L(2131689549, composer), null, black, e7.b_2.x(16), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.p(true);
                    // P2.a_2.l emits an element with c_2.j(…, 10.0F) between the two button rows.
                    P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillMaxSize, 10.0F));
                    o_2 settingsButtonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(fillMaxSize, 45.0F), 1.0F);
                    long buttonColor2 = AppColors.settingsButtonColor;
                    o_2 background3 = androidx.compose.foundation.a_2.b(settingsButtonSize, buttonColor2, E.e_2.a(25.0F));
                    composer.U(2097929353);
                    a_2 callback0 = this.onDismiss;
                    boolean dismissChanged2 = composer.f(callback0);
                    // The settings action depends on both onDismiss and context. The
                    // non-short-circuit | ensures composer.f and composer.h are both called on
                    // every pass. A change in either input, or an empty slot, rebuilds the action.
                    boolean contextChanged = composer.h(this.context);
                    Object openAppPermissionSettings = composer.K();
                    Context context = this.context;
                    if ((dismissChanged2 | contextChanged) || openAppPermissionSettings == empty) {
                        // Action mode 0 makes this click open the overlay permission screen for
                        // the package.
                        openAppPermissionSettings = new OpenSettingsAction(callback0, context, 0);
                        composer.e0(openAppPermissionSettings);
                    }
                    composer.p(false);
                    o_2 clickable2 = androidx.compose.foundation.a_2.d(background3, (a_2) openAppPermissionSettings);
                    J_2 rowMeasurePolicy2 = I.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int keyHash4 = composer.P;
                    l0_2 compositionLocalMap4 = composer.m();
                    o_2 modifier4 = Z.a_2.d(composer, clickable2);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composeNodes, composer, rowMeasurePolicy2);
                    N.d_2.R(composeNodes2, composer, compositionLocalMap4);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash4)) {
                        A_2.k(keyHash4, composer, keyHash4, composeNodes3);
                    }
                    N.d_2.R(composeNodes4, composer, modifier4);
                    // The settings label uses t_2.c, the same color as the card background, and
                    // sits on the AppColors.settingsButtonColor button.
                    K1_2.b(L4.a_2.L(2131689507, composer), null, cardColor, e7.b_2.x(16), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    // These three p(true) calls close the settings row, the inner column and the
                    // outer column, in that order. Dropping one leaves the node nesting begun by
                    // the Y() calls unbalanced.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                // Returned on both the skip path and the draw path.
                return u6.n_2.a;
            // Any mode other than 0 draws the same layout. It uses string ids 2131689669 and
            // 2131689640, group keys -1623727248 and -1623697469, InvokeAction number 13 and
            // settings action mode 1.
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l_2 fillMaxSize2 = l_2.a;
                    o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(fillMaxSize2, 1.0F);
                    float f4 = 20;
                    o_2 padding3 = androidx.compose.foundation.layout.a_2.h(fillMaxWidth2, f4, 0.0F, 2);
                    long cardColor2 = t_2.c;
                    o_2 background4 = androidx.compose.foundation.a_2.b(padding3, cardColor2, E.e_2.a(15));
                    o_2 padding4 = androidx.compose.foundation.layout.a_2.h(background4, f4, 0.0F, 2);
                    x.b_2 arrangement2 = g_2.c;
                    Z.e_2 alignment2 = Z.b_2.z;
                    q_2 columnMeasurePolicy3 = x.o_2.a(arrangement2, alignment2, composer, 0);
                    int keyHash5 = composer.P;
                    l0_2 compositionLocalMap5 = composer.m();
                    o_2 modifier5 = Z.a_2.d(composer, padding4);
                    j_2.m.getClass();
                    n_2 nodeFactory2 = i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    h_2 composeNodes5 = i.e;
                    N.d_2.R(composeNodes5, composer, columnMeasurePolicy3);
                    h_2 composeNodes6 = i.d;
                    N.d_2.R(composeNodes6, composer, compositionLocalMap5);
                    h_2 setCompositeKeyHash = i.f;
                    // Same key hash check as in the first branch: the setter runs only while
                    // inserting or when the stored hash differs.
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash5)) {
                        A_2.k(keyHash5, composer, keyHash5, setCompositeKeyHash);
                    }
                    h_2 composeNodes7 = i.c;
                    N.d_2.R(composeNodes7, composer, modifier5);
                    String stringComposable3 = c.b_2.h(fillMaxSize2, f4, composer, 2131689669, composer);
                    long sp222 = e7.b_2.x(22);
                    s_2 fontFamily3 = u0_2.d(L4.a_2.f(2131230721));
                    long black2 = t_2.b;
                    K1_2.b(stringComposable3, androidx.compose.foundation.layout.c_2.e(fillMaxSize2, 1.0F), black2, sp222, null, null, fontFamily3, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                    String stringComposable4 = c.b_2.h(fillMaxSize2, 10.0F, composer, 2131689640, composer);
                    long sp162 = e7.b_2.x(16);
                    s_2 fontFamily4 = u0_2.d(L4.a_2.f(2131230721));
                    K1_2.b(stringComposable4, androidx.compose.foundation.layout.c_2.e(fillMaxSize2, 1.0F), black2, sp162, null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                    o_2 columnWidth2 = androidx.compose.foundation.layout.c_2.e(fillMaxSize2, 1.0F);
                    o_2 top2 = androidx.compose.foundation.layout.a_2.g(columnWidth2, 10.0F, 10.0F);
                    q_2 columnMeasurePolicy4 = x.o_2.a(arrangement2, alignment2, composer, 0);
                    int keyHash6 = composer.P;
                    l0_2 compositionLocalMap6 = composer.m();
                    o_2 modifier6 = Z.a_2.d(composer, top2);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composeNodes5, composer, columnMeasurePolicy4);
                    N.d_2.R(composeNodes6, composer, compositionLocalMap6);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash6)) {
                        A_2.k(keyHash6, composer, keyHash6, setCompositeKeyHash);
                    }
                    N.d_2.R(composeNodes7, composer, modifier6);
                    o_2 dismissButtonSize2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(fillMaxSize2, 45.0F), 1.0F);
                    long buttonColor3 = AppColors.dismissButtonColor;
                    o_2 background5 = androidx.compose.foundation.a_2.b(dismissButtonSize2, buttonColor3, E.e_2.a(25.0F));
                    // This key differs from the first branch's 2097899575, so each mode caches its
                    // dismiss action under its own group.
                    composer.U(-1623727248);
                    boolean dismissChanged3 = composer.f(this.onDismiss);
                    Object dismissAction2 = composer.K();
                    V_2 empty2 = N.l_2.a;
                    // The dismiss action is rebuilt only when onDismiss changes or nothing has
                    // been stored yet, exactly as in mode 0.
                    if (dismissChanged3 || dismissAction2 == empty2) {
                        dismissAction2 = new InvokeAction(onDismiss, 13);
                        composer.e0(dismissAction2);
                    }
                    composer.p(false);
                    o_2 clickable3 = androidx.compose.foundation.a_2.d(background5, (a_2) dismissAction2);
                    x.c_2 horizontalArrangement3 = g_2.d;
                    Z.f_2 verticalAlignment2 = Z.b_2.x;
                    J_2 rowMeasurePolicy3 = I.a(horizontalArrangement3, verticalAlignment2, composer, 54);
                    int keyHash7 = composer.P;
                    l0_2 compositionLocalMap7 = composer.m();
                    o_2 modifier7 = Z.a_2.d(composer, clickable3);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composeNodes5, composer, rowMeasurePolicy3);
                    N.d_2.R(composeNodes6, composer, compositionLocalMap7);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash7)) {
                        A_2.k(keyHash7, composer, keyHash7, setCompositeKeyHash);
                    }
                    N.d_2.R(composeNodes7, composer, modifier7);
                    K1_2.b(L4.a_2.L(2131689549, composer), null, black2, e7.b_2.x(16), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.p(true);
                    P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillMaxSize2, 10.0F));
                    o_2 settingsButtonSize2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(fillMaxSize2, 45.0F), 1.0F);
                    long buttonColor4 = AppColors.settingsButtonColor;
                    o_2 background6 = androidx.compose.foundation.a_2.b(settingsButtonSize2, buttonColor4, E.e_2.a(25.0F));
                    composer.U(-1623697469);
                    a_2 callback02 = this.onDismiss;
                    boolean dismissChanged4 = composer.f(callback02);
                    // As in mode 0, both change checks run before the slot is compared, keeping
                    // the composer reads in the same order on every pass.
                    boolean contextChanged2 = composer.h(this.context);
                    Object openSettingsAction = composer.K();
                    Context context2 = this.context;
                    if ((dismissChanged4 | contextChanged2) || openSettingsAction == empty2) {
                        // Action mode 1 makes this click start the explicit permission editor
                        // activity, falling back to a toast if that launch throws.
                        openSettingsAction = new OpenSettingsAction(callback02, context2, 1);
                        composer.e0(openSettingsAction);
                    }
                    composer.p(false);
                    o_2 clickable4 = androidx.compose.foundation.a_2.d(background6, (a_2) openSettingsAction);
                    J_2 rowMeasurePolicy4 = I.a(horizontalArrangement3, verticalAlignment2, composer, 54);
                    int keyHash8 = composer.P;
                    l0_2 compositionLocalMap8 = composer.m();
                    o_2 modifier8 = Z.a_2.d(composer, clickable4);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composeNodes5, composer, rowMeasurePolicy4);
                    N.d_2.R(composeNodes6, composer, compositionLocalMap8);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash8)) {
                        A_2.k(keyHash8, composer, keyHash8, setCompositeKeyHash);
                    }
                    N.d_2.R(composeNodes7, composer, modifier8);
                    // The settings label again reuses the card color t_2.c at size 16.
                    K1_2.b(L4.a_2.L(2131689507, composer), null, cardColor2, e7.b_2.x(16), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    // Closes the settings row, then the inner column, then the outer column,
                    // matching the three node openings of this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return u6.n_2.a;
        }
    }
}
