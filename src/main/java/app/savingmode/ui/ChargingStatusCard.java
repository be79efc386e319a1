/*
 * Draws one of two card bodies, chosen by the kind each constructor fixes. Kind 0 lays out a row
 * with an icon, a title/subtitle column and either a bound control or a fixed icon. Kind 1 lays
 * out a header row with a status icon and an expand control, and below it a grid of the given
 * items while its state reads true. In both paths g receives a card scope, a composer and a change
 * mask, and may skip its body through B and P. Otherwise it opens nested layout nodes in a fixed
 * sequence and closes them in reverse. The shared stateHolder and the payload change role with the
 * kind.
 */
package app.savingmode.ui;

import K.K1_2;
import K.N_2;
import K.b0_2;
import K.y1_2;

import N.V_2;
import N.a0_2;
import N.l0_2;

import app.ads.util.AdUtils;
import app.charging.ui.ActionDispatcher;
import app.ui.ScreenBuilderAction;
import app.ui.common.AppUiHelpers;
import app.ui.util.UiHelpers;
import app.ui3.AppHelpers;

import java.util.List;

import nodes.ComposeUpdater;
import spacing.ComposeSpacer;
import theme.ColorTokens;

import x.I;
import x.J_2;
import x.K_2;

public final class ChargingStatusCard implements H6.f_2 {
    /**
     * Set only by the constructors, to 0 for the switch-or-icon layout and to 1 for the expandable
     * grid; g sends every value other than 0 to the grid branch.
     */
    public final int kind;
    public final int iconRes;
    /**
     * Has two roles: in kind 0 it chooses between the bound control and a fixed icon, and in kind
     * 1 it chooses which of two resource ids the header's status icon uses.
     */
    public final boolean charging;
    /**
     * Both branches read it through getValue and cast the result to Boolean, so it must hold a
     * non-null Boolean, because unboxing null throws NullPointerException. Kind 0 shows it as the
     * control's checked value, and kind 1 uses it as the expanded flag.
     */
    public final a0_2 stateHolder;
    /**
     * Typed Object because its type follows kind: an H6.c_2 callback for kind 0 and a List for
     * kind 1. The casts in g hold only because each constructor pairs its payload type with its
     * kind.
     */
    public final Object payload;
    public final String title;
    public final String subtitle;

    // Card with a switch (or a static icon) as trailing control.
    public ChargingStatusCard(int iconRes, boolean charging, a0_2 stateHolder, H6.c_2 payload, String title, String subtitle) {
        this.kind = 0;
        this.iconRes = iconRes;
        this.charging = charging;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Card that expands into a grid of the given items.
    public ChargingStatusCard(a0_2 stateHolder, int iconRes, boolean charging, String title, String subtitle, List payload) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.iconRes = iconRes;
        this.charging = charging;
        this.title = title;
        this.subtitle = subtitle;
        // Only the list reference is kept; the grid branch checks it with h to decide whether to
        // rebuild its ActionDispatcher.
        this.payload = payload;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.r_2 Card = (x.r_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I6.j_2.e(Card, "$this$Card");
                // The body is skipped only when bit 1 of the mask is clear, bit 16 is set and B
                // returns true. A mask of 16 or 48 gives 16 after masking with 17 and can skip,
                // while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.l_2 fillModifier = Z.l_2.a;
                    // Row: icon, title/subtitle column and trailing control
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), 0.0f, AppUiHelpers.scaledDp(3, composer), 1);
                    J_2 rowPolicy = I.a(x.g_2.a, Z.b_2.x, composer, 48);
                    // The key from P, the locals from m and the materialized modifier are captured
                    // before the Y call. They are then written with N.d_2.R in the order measure
                    // policy, locals, key, modifier, and the column below repeats this sequence
                    // with its own values.
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                    y0.n_2 constructor = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(y0.i.e, composer, rowPolicy);
                    N.d_2.R(y0.i.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i.f;
                    // ComposeUpdater.updateNode runs on the O_3 path or when K no longer equals
                    // the key captured above, so an unchanged key skips it.
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                        ComposeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer, materialized);
                    ComposeSpacer.spacer(5, composer, fillModifier, composer);
                    l0.b_2 iconPainter = K6.a_2.I(this.iconRes, composer, 0);
                    long accent = ColorTokens.Accent;
                    // The leading icon is tinted with Accent at scaled size 20 and sits between
                    // two spacers of 5.
                    N_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(fillModifier, AppUiHelpers.scaledDp(20, composer)), accent, composer, 3120);
                    ComposeSpacer.spacer(5, composer, fillModifier, composer);
                    Z.o_2 weightModifier = K_2.a(fillModifier, 1.0f);
                    x.q_2 columnPolicy = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0);
                    keyHash = composer.P;
                    locals = composer.m();
                    materialized = Z.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(y0.i.e, composer, columnPolicy);
                    N.d_2.R(y0.i.d, composer, locals);
                    if (composer.O_3 || !I6.j_2.a(composer.K(), keyHash)) {
                        ComposeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer, materialized);
                    // The title uses scaled size 10 in g0.t_2.b and the subtitle scaled size 9 in
                    // Tint; both use the same font resource at full width.
                    long scaledSp = AppUiHelpers.scaledSp(10, composer);
                    K0.s_2 fontFamilyOf = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long textColor = g0.t_2.b;
                    K1_2.b(this.title, androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), textColor, scaledSp, null, null, fontFamilyOf, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130992);
                    long subtitleSize = AppUiHelpers.scaledSp(9, composer);
                    K0.s_2 subtitleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long tint = ColorTokens.Tint;
                    K1_2.b(this.subtitle, androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), tint, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130992);
                    // This p(true) pairs with the Y call for the title/subtitle column, so the
                    // spacer and trailing element after it belong to the row.
                    composer.p(true);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, AppUiHelpers.scaledDp(3, composer)));
                    // charging picks the trailing element. Each branch opens with U under its own
                    // key and ends with p(false), so the two outcomes stay apart.
                    if (this.charging) {
                        composer.U(-196406822);
                        // stateHolder is read on every pass through this branch, so the control
                        // gets its current value.
                        boolean booleanValue = ((Boolean) this.stateHolder.getValue()).booleanValue();
                        Z.o_2 switchModifier = androidx.compose.foundation.layout.c_2.g(fillModifier, AppUiHelpers.scaledDp(7, composer));
                        y1_2 switchColors = b0_2.j(ColorTokens.Primary, ColorTokens.Highlight, composer);
                        composer.U(-6324638);
                        H6.c_2 onChange = (H6.c_2) this.payload;
                        // A new ScreenBuilderAction is built only when f reports a change for
                        // onChange or K returns N.l_2.a, and e0 stores it. Otherwise the object
                        // from K is reused.
                        boolean changed = composer.f(onChange);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == N.l_2.a) {
                            // The wrapper receives stateHolder, the constant 2 and the payload
                            // callback, and the control is handed this wrapper rather than the
                            // payload itself.
                            rememberedValue = new ScreenBuilderAction(this.stateHolder, 2, onChange);
                            composer.e0(rememberedValue);
                        }
                        H6.c_2 onCheckedChange = (H6.c_2) rememberedValue;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, switchModifier, null, false, switchColors, null, composer, 0, 88);
                        composer.p(false);
                    } else {
                        composer.U(-195901553);
                        // Without charging, a fixed resource is drawn in Tint at scaled size 8
                        // where the control would be.
                        N_2.a(K6.a_2.I(2131165360, composer, 0), null, androidx.compose.foundation.layout.c_2.j(fillModifier, AppUiHelpers.scaledDp(8, composer)), tint, composer, 3120);
                        composer.p(false);
                    }
                    ComposeSpacer.spacer(5, composer, fillModifier, composer);
                    // Pairs with the first Y call, closing the row after its last spacer of 5.
                    composer.p(true);
                }
                return u6.n_2.a;
            }
            // Reached by any kind other than 0, which the constructors produce only as 1.
            default: {
                x.r_2 Card2 = (x.r_2) scope;
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                I6.j_2.e(Card2, "$this$Card");
                // Uses the same skip rule as kind 0: a mask of 16 or 48 can skip when B returns
                // true, and 17 always draws.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.l_2 fillModifier2 = Z.l_2.a;
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(fillModifier2, 1.0f);
                    x.b_2 verticalArrangement = x.g_2.c;
                    Z.e_2 horizontalAlignment = Z.b_2.z;
                    x.q_2 outerPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int outerKeyHash = composer2.P;
                    l0_2 outerLocals = composer2.m();
                    Z.o_2 outerMaterialized = Z.a_2.d(composer2, fullWidth);
                    y0.n_2 constructor2 = y0.i.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    // The four node setters are fetched once and reused by each nested node below:
                    // the header row, the text column and the expanded section.
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    N.d_2.R(setMeasurePolicy, composer2, outerPolicy);
                    y0.h_2 setLocals = y0.i.d;
                    N.d_2.R(setLocals, composer2, outerLocals);
                    y0.h_2 setKeyHash2 = y0.i.f;
                    if (composer2.O_3 || !I6.j_2.a(composer2.K(), outerKeyHash)) {
                        ComposeUpdater.updateNode(outerKeyHash, composer2, outerKeyHash, setKeyHash2);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    N.d_2.R(setModifier, composer2, outerMaterialized);
                    // Header row: icon, title/subtitle column, status icon and expand toggle
                    Z.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier2, 1.0f), 0.0f, AppUiHelpers.scaledDp(7, composer2), 1);
                    J_2 rowPolicy2 = I.a(x.g_2.a, Z.b_2.x, composer2, 48);
                    int rowKeyHash = composer2.P;
                    l0_2 rowLocals = composer2.m();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer2, rowModifier2);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.R(setMeasurePolicy, composer2, rowPolicy2);
                    N.d_2.R(setLocals, composer2, rowLocals);
                    if (composer2.O_3 || !I6.j_2.a(composer2.K(), rowKeyHash)) {
                        ComposeUpdater.updateNode(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    N.d_2.R(setModifier, composer2, rowMaterialized);
                    // In the header, spacers of 8 and 10 surround the leading icon, which is drawn
                    // in Tint at scaled size 20.
                    ComposeSpacer.spacer(8, composer2, fillModifier2, composer2);
                    l0.b_2 iconPainter2 = K6.a_2.I(this.iconRes, composer2, 0);
                    long tint2 = ColorTokens.Tint;
                    N_2.a(iconPainter2, null, androidx.compose.foundation.layout.c_2.j(fillModifier2, AppUiHelpers.scaledDp(20, composer2)), tint2, composer2, 3120);
                    ComposeSpacer.spacer(10, composer2, fillModifier2, composer2);
                    Z.o_2 weightModifier2 = K_2.a(fillModifier2, 1.0f);
                    x.q_2 textPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int textKeyHash = composer2.P;
                    l0_2 textLocals = composer2.m();
                    Z.o_2 textMaterialized = Z.a_2.d(composer2, weightModifier2);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.R(setMeasurePolicy, composer2, textPolicy);
                    N.d_2.R(setLocals, composer2, textLocals);
                    if (composer2.O_3 || !I6.j_2.a(composer2.K(), textKeyHash)) {
                        ComposeUpdater.updateNode(textKeyHash, composer2, textKeyHash, setKeyHash2);
                    }
                    N.d_2.R(setModifier, composer2, textMaterialized);
                    // The title uses scaled size 13 and the subtitle scaled size 10, both in
                    // g0.t_2.b, with a spacer of 3 between them.
                    long scaledSp2 = AppUiHelpers.scaledSp(13, composer2);
                    K0.s_2 fontFamilyOf2 = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long textColor2 = g0.t_2.b;
                    K1_2.b(this.title, androidx.compose.foundation.layout.c_2.e(fillModifier2, 1.0f), textColor2, scaledSp2, null, null, fontFamilyOf2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 130992);
                    ComposeSpacer.spacer(3, composer2, fillModifier2, composer2);
                    long subtitleSize2 = AppUiHelpers.scaledSp(10, composer2);
                    K0.s_2 subtitleFont2 = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    K1_2.b(this.subtitle, androidx.compose.foundation.layout.c_2.e(fillModifier2, 1.0f), textColor2, subtitleSize2, null, null, subtitleFont2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 130992);
                    // Pairs with the Y call for the text column, so the status icon and toggle
                    // that follow sit in the header row.
                    composer2.p(true);
                    AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.j(fillModifier2, AppUiHelpers.scaledDp(10, composer2)));
                    // charging selects one of two resource ids for the status icon, which is drawn
                    // in Primary at scaled size 14.
                    l0.b_2 statusPainter = K6.a_2.I(this.charging ? 2131165480 : 2131165520, composer2, 0);
                    long primary = ColorTokens.Primary;
                    N_2.a(statusPainter, null, androidx.compose.foundation.layout.c_2.j(fillModifier2, AppUiHelpers.scaledDp(14, composer2)), primary, composer2, 3120);
                    ComposeSpacer.spacer(10, composer2, fillModifier2, composer2);
                    l0.b_2 togglePainter = K6.a_2.I(2131165347, composer2, 0);
                    Z.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.j(fillModifier2, AppUiHelpers.scaledDp(11, composer2));
                    composer2.U(1604590265);
                    // Unlike the grid callback further down, this lookup has no change check. A
                    // StateToggleAction over stateHolder with the constant 1 is built only when K
                    // returns N.l_2.a; otherwise the stored object is reused as is.
                    Object rememberedValue2 = composer2.K();
                    V_2 empty = N.l_2.a;
                    a0_2 expanded = this.stateHolder;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleAction(expanded, 1);
                        composer2.e0(rememberedValue2);
                    }
                    H6.a_2 onToggle = (H6.a_2) rememberedValue2;
                    composer2.p(false);
                    // onToggle is attached to the toggle icon's modifier through
                    // androidx.compose.foundation.a_2.d, and the icon is drawn in Primary at
                    // scaled size 11.
                    N_2.a(togglePainter, null, androidx.compose.foundation.a_2.d(toggleModifier, onToggle), primary, composer2, 3120);
                    ComposeSpacer.spacer(10, composer2, fillModifier2, composer2);
                    // Closes the header row before the expanded section, so the grid follows the
                    // header inside the outer column.
                    composer2.p(true);
                    // This U runs whether or not the section is shown and is matched by the
                    // p(false) after the if, so both outcomes leave the same nesting.
                    composer2.U(1146276388);
                    // Expanded section with the item grid
                    if ((Boolean) expanded.getValue()) {
                        Z.o_2 expandedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier2, 1.0f), AppUiHelpers.scaledDp(7, composer2), 0.0f, 2);
                        x.q_2 expandedPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                        int expandedKeyHash = composer2.P;
                        l0_2 expandedLocals = composer2.m();
                        Z.o_2 expandedMaterialized = Z.a_2.d(composer2, expandedModifier);
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(constructor2);
                        } else {
                            composer2.h0();
                        }
                        N.d_2.R(setMeasurePolicy, composer2, expandedPolicy);
                        N.d_2.R(setLocals, composer2, expandedLocals);
                        if (composer2.O_3 || !I6.j_2.a(composer2.K(), expandedKeyHash)) {
                            ComposeUpdater.updateNode(expandedKeyHash, composer2, expandedKeyHash, setKeyHash2);
                        }
                        N.d_2.R(setModifier, composer2, expandedMaterialized);
                        z.a_2 gridCells = new z.a_2(2);
                        // The grid modifier combines full width with scaledDp(110), a value that
                        // stays the same whatever the list's size.
                        Z.o_2 gridModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier2, 1.0f), AppUiHelpers.scaledDp(110, composer2));
                        composer2.U(1604610247);
                        List items = (List) this.payload;
                        // The ActionDispatcher over items is rebuilt and stored with e0 when h
                        // reports a change for the list or K returns N.l_2.a. Otherwise the
                        // earlier one is reused.
                        boolean changed2 = composer2.h(items);
                        Object rememberedValue3 = composer2.K();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionDispatcher(items, 1);
                            composer2.e0(rememberedValue3);
                        }
                        H6.c_2 gridContent = (H6.c_2) rememberedValue3;
                        composer2.p(false);
                        // gridContent, gridCells and gridModifier are the only non-default
                        // arguments; the rest are left at null, false or 0.
                        x3.b_2.b(gridCells, gridModifier, null, null, false, null, null, null, false, gridContent, composer2, 0);
                        composer2.p(true);
                    }
                    // After the expanded column's p(true), this p(false) ends the U group and the
                    // next p(true) closes the outer column, in reverse of the order in which they
                    // were opened.
                    composer2.p(false);
                    composer2.p(true);
                }
                return u6.n_2.a;
            }
        }
    }
}
