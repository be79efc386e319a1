/*
 * Builds the content of Jetpack Compose containers, with caseIndex choosing one of six layouts: a
 * card row for an AnimalSound (0), a button label from a ChargeDetectionViewModel (1), a bottom
 * sheet of two option toggles and two action buttons for a ChargeAnimationViewModel (2), a card
 * holding an AnimationItem's animation (3), a button label from a HandFreeDetectionViewModel (4),
 * and a HistoryModel summary card for any other index. The constructor stores one captured object,
 * and g casts it to the type its branch expects. The caller that builds an instance must therefore
 * pair each caseIndex with an object of the matching type.
 */
package app.savingmode.ui;

import C5.u0_2;

import K.K1_2;
import K.N_2;
import K.b0_2;

import N.V_2;
import N.l0_2;

import animation.AnimationOptionToggle;
import animation.AnimationSheetAction;
import animation.AnimationSheetSingletons;

import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;

import history.HistoryModel;

import model.AnimalSound;
import model.AnimationItem;

import theme.AppColors;

import x.E_2;
import x.I;
import x.J_2;
import x.K_2;

public final class ChargeScreenContent implements H6.f_2 {
    /**
     * Picks the branch in g. Only the values 0 to 4 have their own case; 5, any larger value and
     * any negative value all fall to the default HistoryModel card.
     */
    public final int caseIndex;
    /**
     * The only per-instance value that the branches read. Its runtime type must match caseIndex:
     * AnimalSound, ChargeDetectionViewModel, ChargeAnimationViewModel, AnimationItem,
     * HandFreeDetectionViewModel, or HistoryModel for the default branch. Otherwise the cast
     * inside g throws ClassCastException on the first call that does not skip.
     */
    public final Object captured;

    /**
     * Both fields are final, so an instance renders the same case with the same captured object
     * for its whole life.
     */
    public ChargeScreenContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Takes the scope receiver, the composer and the changed flags as plain Objects and casts them
     * before drawing anything. changedObject must be a Number and composerObject an N.p_2 in every
     * branch. The receiver is an x.r_2 for the card and sheet cases and a K_2 for the two button
     * cases.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    x.r_2 columnScope = (x.r_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I6.j_2.e(columnScope, "$this$Card");
                    // The skip test needs changed & 0x11 to equal exactly 16 and composer.B() to
                    // be true; then only composer.P() runs and nothing is emitted. For example,
                    // changed 16 or 48 gives 16 and can skip, while 17 gives 17 and 0 gives 0, so
                    // those always rebuild. Every case uses this same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 fillModifier = Z.l_2.a;
                        // Builds a full-width row padded by m5.b_2.F(3, composer). F receives the
                        // composer, so that value is computed during composition rather than being
                        // a constant.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier,
                                1.0F), 0.0F, m5.b_2.F(3, composer), 1);
                        Z.f_2 centerVertically = Z.b_2.x;
                        // The measure policy, the current composer.P key, the locals from
                        // composer.m() and the materialized modifier are all read before the node
                        // opens. The four N.d_2.R and l.A_2.k steps after it write these values
                        // into the node.
                        J_2 rowPolicy = I.a(x.g_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        y0.j_2.m.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        // composer.Y() opens the row's node. When composer.O_3 is set, a node is
                        // created through composer.l with nodeFactory; otherwise composer.h0()
                        // runs instead. The same three-way sequence appears before every nested
                        // layout in this class.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i.e;
                        N.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        y0.h_2 setLocals = y0.i.d;
                        N.d_2.R(setLocals, composer, rowLocals);
                        y0.h_2 setCompositeKey = y0.i.f;
                        // The key is written only when O_3 is set or when the value from
                        // composer.K() differs from rowKey. An unchanged key therefore causes no
                        // write on later passes.
                        if (composer.O_3 || !I6.j_2.a(composer.K(), rowKey)) {
                            l.A_2.k(rowKey, composer, rowKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        N.d_2.R(setModifier, composer, rowMaterialized);
                        c.b_2.m(5, composer, fillModifier, composer);
                        // The cast to AnimalSound happens only here, after the row has opened. Its
                        // iconRes, title and description feed the icon and the two text lines.
                        AnimalSound item = (AnimalSound) this.captured;
                        l0.b_2 iconPainter = K6.a_2.I(item.iconRes, composer, 0);
                        long iconTint = AppColors.iconTint;
                        // The icon is square at m5.b_2.F(20, composer) and tinted
                        // AppColors.iconTint. Its second argument is left null.
                        N_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(fillModifier, m5.b_2.F(20, composer)),
                                iconTint, composer, 3120);
                        c.b_2.m(5, composer, fillModifier, composer);
                        Z.o_2 textColumnModifier = K_2.a(fillModifier, 1.0F);
                        // The text column reuses nodeFactory and the four setter handles fetched
                        // for the row, so only its policy, key, locals and modifier are new.
                        x.q_2 columnPolicy = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, textColumnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        N.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O_3 || !I6.j_2.a(composer.K(), columnKey)) {
                            l.A_2.k(columnKey, composer, columnKey, setCompositeKey);
                        }
                        N.d_2.R(setModifier, composer, columnMaterialized);
                        // Title and description share the font resource but differ in size: G(10)
                        // for the title and G(9) for the description, both scaled through the
                        // composer. Only the colour differs besides size: black for the title,
                        // AppColors.secondaryText for the description.
                        long titleSize = m5.b_2.G(10, composer);
                        K0.s_2 titleFont = u0_2.d(L4.a_2.f(2131230721));
                        long black = g0.t_2.b;
                        Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        K1_2.b(item.title, titleModifier, black, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 432, 0, 130992);
                        long descriptionSize = m5.b_2.G(9, composer);
                        K0.s_2 descriptionFont = u0_2.d(L4.a_2.f(2131230721));
                        long secondaryText = AppColors.secondaryText;
                        Z.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        K1_2.b(item.description, descriptionModifier, secondaryText, descriptionSize, null, null,
                                descriptionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130992);
                        // This p(true) closes the text column. The one after the trailing spacer
                        // closes the row. Each composer.Y() above is matched by one
                        // composer.p(true), innermost first; dropping or reordering either would
                        // leave the node structure unbalanced.
                        composer.p(true);
                        P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, m5.b_2.F(5, composer)));
                        composer.p(true);
                    }
                    return u6.n_2.a;
                }
            case 1:
                {
                    K_2 rowScope = (K_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I6.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String stringComposable;
                        // captured must be a ChargeDetectionViewModel. The current value of
                        // chargeDetectionEnabled picks one of two string resources. Each lookup
                        // sits in its own group, opened by composer.U with a distinct key and
                        // closed by composer.p(false), so the two branches never share a group
                        // key.
                        if ((Boolean) ((ChargeDetectionViewModel) this.captured).chargeDetectionEnabled.getValue()) {
                            composer.U(1224613357);
                            stringComposable = L4.a_2.L(2131689596, composer);
                            composer.p(false);
                        } else {
                            composer.U(1224615307);
                            stringComposable = L4.a_2.L(2131689502, composer);
                            composer.p(false);
                        }
                        // e7.b_2.x(22) takes no composer, unlike the m5.b_2.G sizes in the card
                        // cases. The label colour g0.t_2.c and the font resource are the same in
                        // case 4.
                        long textSize = e7.b_2.x(22);
                        K0.s_2 textFont = u0_2.d(L4.a_2.f(2131230720));
                        K1_2.b(stringComposable, null, g0.t_2.c, textSize, null, null, textFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 130994);
                    }
                    return u6.n_2.a;
                }
            case 2:
                {
                    x.r_2 columnScope = (x.r_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I6.j_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 fillModifier = Z.l_2.a;
                        // The sheet's column fills the width and centres its children horizontally
                        // with Z.b_2.A. All later rows and spacers in this case nest inside it
                        // until the final p(true).
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        Z.e_2 centerHorizontally = Z.b_2.A;
                        x.q_2 columnPolicy = x.o_2.a(x.g_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        y0.j_2.m.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i.e;
                        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i.d;
                        N.d_2.R(setLocals, composer, columnLocals);
                        y0.h_2 setCompositeKey = y0.i.f;
                        if (composer.O_3 || !I6.j_2.a(composer.K(), columnKey)) {
                            l.A_2.k(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        N.d_2.R(setModifier, composer, columnMaterialized);
                        // c.b_2.h takes a gap value (30 here) and a string resource id, and
                        // returns the string that is drawn as the title. The same call produces
                        // the two option labels with gaps 5 and 10.
                        String title = c.b_2.h(fillModifier, 30, composer, 2131689511, composer);
                        long titleSize = e7.b_2.x(22);
                        K0.s_2 titleFont = u0_2.d(L4.a_2.f(2131230720));
                        K1_2.b(title, null, g0.t_2.b, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 130994);
                        float smallGap = 5;
                        String firstOptionText = c.b_2.h(fillModifier, smallGap, composer, 2131689775, composer);
                        long firstOptionSize = e7.b_2.x(15);
                        K0.s_2 firstOptionFont = u0_2.d(L4.a_2.f(2131230721));
                        long secondaryText = AppColors.secondaryText;
                        // The first option label is padded by 15 and carries a Q0.f_2(3) argument.
                        // The second label at 215 uses padding 22 and passes null in that slot.
                        K1_2.b(firstOptionText,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier,
                                1.0F), 15, 0.0F, 2), secondaryText, firstOptionSize, null, null, firstOptionFont, 0L, null,
                                new Q0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                        P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, smallGap));
                        Z.o_2 firstOptionModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        // The cached value from composer.K() is kept unless composer.h(viewModel)
                        // is true or the cache holds the N.l_2.a marker. Only then is a new
                        // AnimationOptionToggle built and stored with composer.e0. The same
                        // keep-or-replace pattern, each inside its own composer.U group, guards
                        // all four callbacks in this case.
                        composer.U(767699327);
                        ChargeAnimationViewModel viewModel = (ChargeAnimationViewModel) this.captured;
                        boolean firstChanged = composer.h(viewModel);
                        Object firstToggle = composer.K();
                        V_2 empty = N.l_2.a;
                        if (firstChanged || firstToggle == empty) {
                            // Index 0 here and 1 at 224 are the only difference between the two
                            // toggles. Both wrap the same viewModel.
                            firstToggle = new AnimationOptionToggle(viewModel, 0);
                            composer.e0(firstToggle);
                        }
                        H6.c_2 onFirstChange = (H6.c_2) firstToggle;
                        composer.p(false);
                        // Only the modifier and the change callback are passed; every other
                        // argument of y.c_2.a is null or false.
                        y.c_2.a(firstOptionModifier, null, null, false, null, null, null, false, onFirstChange, composer, 6,
                                254);
                        // mediumGap 10 and largeGap 20 are reused below as both spacer heights and
                        // button padding, so changing one moves several edges at once.
                        float mediumGap = 10;
                        String secondOptionText = c.b_2.h(fillModifier, mediumGap, composer, 2131689807, composer);
                        long secondOptionSize = e7.b_2.x(15);
                        K0.s_2 secondOptionFont = u0_2.d(L4.a_2.f(2131230721));
                        K1_2.b(secondOptionText,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier,
                                1.0F), 22, 0.0F, 2), secondaryText, secondOptionSize, null, null, secondOptionFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                        Z.o_2 secondOptionModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        composer.U(767727482);
                        boolean secondChanged = composer.h(viewModel);
                        Object secondToggle = composer.K();
                        if (secondChanged || secondToggle == empty) {
                            secondToggle = new AnimationOptionToggle(viewModel, 1);
                            composer.e0(secondToggle);
                        }
                        H6.c_2 onSecondChange = (H6.c_2) secondToggle;
                        composer.p(false);
                        y.c_2.a(secondOptionModifier, null, null, false, null, null, null, false, onSecondChange, composer, 6,
                                254);
                        // A 20 spacer separates the second toggle from the button row. The button
                        // row closes at 304, and a second 20 spacer follows it before the column
                        // closes.
                        float largeGap = 20;
                        P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, largeGap));
                        Z.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        Z.f_2 centerVertically = Z.b_2.x;
                        J_2 buttonRowPolicy = I.a(x.g_2.a, centerVertically, composer, 48);
                        int buttonRowKey = composer.P;
                        l0_2 buttonRowLocals = composer.m();
                        Z.o_2 buttonRowMaterialized = Z.a_2.d(composer, buttonRowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
                        N.d_2.R(setLocals, composer, buttonRowLocals);
                        if (composer.O_3 || !I6.j_2.a(composer.K(), buttonRowKey)) {
                            l.A_2.k(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        N.d_2.R(setModifier, composer, buttonRowMaterialized);
                        // The outlined control gets AnimationSheetAction index 1 and the filled
                        // button gets index 2. Both are cached against the same viewModel, just as
                        // the toggles are.
                        composer.U(-1575567180);
                        boolean outlinedChanged = composer.h(viewModel);
                        Object outlinedAction = composer.K();
                        if (outlinedChanged || outlinedAction == empty) {
                            outlinedAction = new AnimationSheetAction(viewModel, 1);
                            composer.e0(outlinedAction);
                        }
                        H6.a_2 onOutlinedClick = (H6.a_2) outlinedAction;
                        composer.p(false);
                        // The outlined control is a Row made clickable through
                        // androidx.compose.foundation.a_2.d with onOutlinedClick, not a button
                        // composable. Its click area is therefore the whole bordered row.
                        Z.o_2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, onOutlinedClick);
                        float buttonHeight = 45;
                        // Both halves are 45 high and take K_2.a weight 1.0F, so each gets an
                        // equal share of the row. Their padding arguments mirror each other: 20
                        // then 10 here, and 10 then 20 for the filled button.
                        Z.o_2 outlinedModifier = androidx.compose.foundation.layout.a_2.i(K_2.a(androidx.compose.foundation.layout.c_2.g(clickableModifier,
                                buttonHeight), 1.0F), largeGap, mediumGap, 10);
                        long accent = AppColors.accent;
                        float cornerRadius = 25;
                        // u0_2.n receives 1.5, the accent colour and a radius-25 shape. The outer
                        // a_2.b call adds g0.t_2.c with a second radius-25 shape, so the two
                        // layers have matching corners.
                        Z.o_2 dashedBorder = androidx.compose.foundation.a_2.b(u0_2.n(outlinedModifier, (float) 1.5, accent,
                                E.e_2.a(cornerRadius)), g0.t_2.c, E.e_2.a(cornerRadius));
                        J_2 outlinedPolicy = I.a(x.g_2.d, centerVertically, composer, 54);
                        int outlinedKey = composer.P;
                        l0_2 outlinedLocals = composer.m();
                        Z.o_2 outlinedMaterialized = Z.a_2.d(composer, dashedBorder);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(setMeasurePolicy, composer, outlinedPolicy);
                        N.d_2.R(setLocals, composer, outlinedLocals);
                        if (composer.O_3 || !I6.j_2.a(composer.K(), outlinedKey)) {
                            l.A_2.k(outlinedKey, composer, outlinedKey, setCompositeKey);
                        }
                        N.d_2.R(setModifier, composer, outlinedMaterialized);
                        K1_2.b(L4.a_2.L(2131689549, composer), null, accent, e7.b_2.x(14), null, null,
                                u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                                0, 130994);
                        // Closes the outlined row after its single accent-coloured label. The
                        // filled button that follows is a sibling inside the button row.
                        composer.p(true);
                        Z.o_2 filledModifier = androidx.compose.foundation.layout.a_2.i(K_2.a(androidx.compose.foundation.layout.c_2.g(fillModifier,
                                buttonHeight), 1.0F), mediumGap, largeGap, 10);
                        E_2 contentPadding = androidx.compose.foundation.layout.a_2.a();
                        // The filled button's colours come from K.j_2.a(accent) and its shape from
                        // the same cornerRadius 25 as the outlined half. Its content is the shared
                        // AnimationSheetSingletons.buttonContent rather than inline text.
                        K.i colors = K.j_2.a(accent, composer);
                        E.d_2 buttonShape = E.e_2.a(cornerRadius);
                        composer.U(-1575533657);
                        boolean filledChanged = composer.h(viewModel);
                        Object filledAction = composer.K();
                        if (filledChanged || filledAction == empty) {
                            filledAction = new AnimationSheetAction(viewModel, 2);
                            composer.e0(filledAction);
                        }
                        H6.a_2 onFilledClick = (H6.a_2) filledAction;
                        composer.p(false);
                        b0_2.a(onFilledClick, filledModifier, false, buttonShape, colors, null, null, contentPadding, null,
                                AnimationSheetSingletons.buttonContent, composer, 817889280, 356);
                        // This p(true) closes the button row. The one after the trailing spacer
                        // closes the sheet column, matching the two outer Y() calls.
                        composer.p(true);
                        P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, largeGap));
                        composer.p(true);
                    }
                    return u6.n_2.a;
                }
            case 3:
                {
                    x.r_2 columnScope = (x.r_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I6.j_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 fillModifier = Z.l_2.a;
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                        Z.e_2 centerHorizontally = Z.b_2.A;
                        // The animation card centres its single child horizontally. The only value
                        // read from captured is resId.
                        x.q_2 columnPolicy = x.o_2.a(x.g_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        y0.j_2.m.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(y0.i.e, composer, columnPolicy);
                        N.d_2.R(y0.i.d, composer, columnLocals);
                        y0.h_2 setCompositeKey = y0.i.f;
                        if (composer.O_3 || !I6.j_2.a(composer.K(), columnKey)) {
                            l.A_2.k(columnKey, composer, columnKey, setCompositeKey);
                        }
                        N.d_2.R(y0.i.c, composer, columnMaterialized);
                        // Only resId is read from the AnimationItem. The width here is
                        // 0.8F, where every other layout in this class passes 1.0F.
                        int animationRes = ((AnimationItem) this.captured).resId;
                        // After the 0.8 width, the modifier passes through a_2.b and then
                        // vertical-style padding 10 via a_2.h. Widgets.lottie receives the raw
                        // resource id.
                        widgets.Widgets.lottie(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(fillModifier,
                                0.8F)), 0.0F, 10, 1), animationRes, 0.0F, 0, false, composer, 6, 28);
                        composer.p(true);
                    }
                    return u6.n_2.a;
                }
            case 4:
                {
                    K_2 rowScope = (K_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I6.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String stringComposable;
                        // Mirrors case 1 exactly, including both string resources, size, colour
                        // and font. Only the view model type and the group keys passed to
                        // composer.U differ, and here the choice reads handFreeDetectionEnabled.
                        if ((Boolean) ((HandFreeDetectionViewModel) this.captured).handFreeDetectionEnabled.getValue()) {
                            composer.U(681453675);
                            stringComposable = L4.a_2.L(2131689596, composer);
                            composer.p(false);
                        } else {
                            composer.U(681455625);
                            stringComposable = L4.a_2.L(2131689502, composer);
                            composer.p(false);
                        }
                        long textSize = e7.b_2.x(22);
                        K0.s_2 textFont = u0_2.d(L4.a_2.f(2131230720));
                        K1_2.b(stringComposable, null, g0.t_2.c, textSize, null, null, textFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 130994);
                    }
                    return u6.n_2.a;
                }
            default:
                {
                    // Reached for every caseIndex outside 0 to 4. captured must be a HistoryModel.
                    x.r_2 columnScope = (x.r_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I6.j_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 fillModifier = Z.l_2.a;
                        // The column fills the width with padding 20 on all sides via a_2.f. Its
                        // children align to Z.b_2.z, the same alignment as case 0's text column.
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(fillModifier,
                                1.0F), 20);
                        x.q_2 columnPolicy = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        y0.j_2.m.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(y0.i.e, composer, columnPolicy);
                        N.d_2.R(y0.i.d, composer, columnLocals);
                        y0.h_2 setCompositeKey = y0.i.f;
                        if (composer.O_3 || !I6.j_2.a(composer.K(), columnKey)) {
                            l.A_2.k(columnKey, composer, columnKey, setCompositeKey);
                        }
                        N.d_2.R(y0.i.c, composer, columnMaterialized);
                        // Renders four label and value pairs. Labels are black at G(13); values
                        // are AppColors.secondaryText at G(11). Thin b0_2.d dividers in
                        // AppColors.divider separate the pairs.
                        String firstLabel = L4.a_2.L(2131689555, composer);
                        long labelSize = m5.b_2.G(13, composer);
                        K0.s_2 labelFont = u0_2.d(L4.a_2.f(2131230721));
                        long black = g0.t_2.b;
                        K1_2.b(firstLabel, null, black, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 130994);
                        HistoryModel history = (HistoryModel) this.captured;
                        // Minutes get a literal English suffix rather than a string resource, so
                        // chargeTime 12 shows as "12 Minutes". overChargeTime is formatted the
                        // same way.
                        String firstValue = history.chargeTime + " Minutes";
                        long valueSize = m5.b_2.G(11, composer);
                        K0.s_2 valueFont = u0_2.d(L4.a_2.f(2131230721));
                        long secondaryText = AppColors.secondaryText;
                        K1_2.b(firstValue, null, secondaryText, valueSize, null, null, valueFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 130994);
                        c.b_2.m(5, composer, fillModifier, composer);
                        long divider = AppColors.divider;
                        // Each divider is surrounded by c.b_2.m(5, …) gaps. Before the second
                        // divider, P2.a_2.l with F(5) is used instead.
                        b0_2.d(null, 0.0F, divider, composer, 384, 3);
                        c.b_2.m(5, composer, fillModifier, composer);
                        K1_2.b(L4.a_2.L(2131689765, composer), null, black, m5.b_2.G(13, composer), null, null,
                                u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 130994);
                        K1_2.b(history.overChargeTime + " Minutes", null, secondaryText, m5.b_2.G(11, composer), null, null,
                                u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 130994);
                        P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(fillModifier, m5.b_2.F(5, composer)));
                        b0_2.d(null, 0.0F, divider, composer, 384, 3);
                        c.b_2.m(5, composer, fillModifier, composer);
                        K1_2.b(L4.a_2.L(2131689556, composer), null, black, m5.b_2.G(13, composer), null, null,
                                u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 130994);
                        long thirdValueSize = m5.b_2.G(11, composer);
                        K0.s_2 thirdValueFont = u0_2.d(L4.a_2.f(2131230721));
                        // chargeQuantity and chargerType are shown as given, with no suffix.
                        K1_2.b(history.chargeQuantity, null, secondaryText, thirdValueSize, null, null, thirdValueFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        // The third and fourth pairs repeat the same gap, divider and gap pattern.
                        c.b_2.m(5, composer, fillModifier, composer);
                        b0_2.d(null, 0.0F, divider, composer, 384, 3);
                        c.b_2.m(5, composer, fillModifier, composer);
                        K1_2.b(L4.a_2.L(2131689554, composer), null, black, m5.b_2.G(13, composer), null, null,
                                u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 130994);
                        K1_2.b(history.chargerType, null, secondaryText, m5.b_2.G(11, composer), null, null,
                                u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 130994);
                        // Closes the only node this branch opened.
                        composer.p(true);
                    }
                    return u6.n_2.a;
                }
        }
    }
}
