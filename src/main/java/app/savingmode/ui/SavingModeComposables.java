/*
 * Lays out saving-mode content from a SavingModeViewModel through one Function3 whose variant
 * fixes the layout. Variants 1 and 3 build a column with a heading, a card row holding a 0 to 100
 * slider and a percent label, and a two-button row, reading brightnessLevel or volumeLevel.
 * Variants 0 and 2 draw a two-layer bar from the same levels, and the slider branches create those
 * instances themselves for the slider. Any other variant builds a heading, a list and the same
 * button row. Every handler is a SavingModeCallback or ResetFlagAction around the one view model,
 * held in a composer slot and rebuilt only when the composer reports a change or the slot is
 * empty.
 */
package app.savingmode.ui;

import C5.u0_2;

import K.K1_2;

import K.b0_2;

import K.d1_2;

import K.f1_2;

import K.q1;

import N.V_2;

import N.l0_2;

import androidx.compose.foundation.a_2;

import androidx.compose.foundation.layout.c_2;

import app.alarm.ui.NoOpAction;

import app.theme.ColorPalette;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x.I;

import x.J_2;

import x.K_2;

/**
 * Composable lambda bodies used by the saving-mode bottom sheets, selected by {@link #variant}.
 */
public final class SavingModeComposables implements Function3 {
    /**
     * Chooses the branch of invoke: 0 and 2 draw bars, 1 and 3 draw slider sheets, and every other
     * int draws the list sheet. It is final and set only in the constructor, so one instance
     * always renders the same layout.
     */
    public final int variant;
    /**
     * Source of both levels and the object wrapped by every callback built here; the brightness
     * branches read brightnessLevel, the volume branches read volumeLevel, and the nested bar
     * instances receive this same reference.
     */
    public final SavingModeViewModel viewModel;

    /**
     * The parameters come in the order view model, then variant, the reverse of the field order;
     * inside this class the slider branches call it with (savingModeViewModel, 0) and
     * (savingModeViewModel, 2).
     */
    public SavingModeComposables(SavingModeViewModel savingModeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = savingModeViewModel;
    }

    /**
     * composerArg must be an N.p_2 and changedArg a Number, or the casts at the top of every
     * branch throw ClassCastException. Each branch returns Unit.INSTANCE whether it lays content
     * out or takes the skip path.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared by reference with slots read through composer.K(); while a slot still
        // holds it, the matching callback is created and stored with composer.e0, which is what
        // happens on the first pass.
        V_2 emptyState = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        SavingModeViewModel savingModeViewModel = this.viewModel;
        // Every chain below starts again from this value rather than from an earlier chain, so a
        // size or padding set on one element never carries over to its sibling.
        Z.l_2 fillModifier = Z.l_2.a;
        // Only 0 to 3 have their own case; 4, 7 or -1, for example, all take the list layout in
        // default.
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When changedFlags masked with 17 is exactly 16 and composer.B() returns true,
                // the branch only calls composer.P() and emits nothing. For example, flags 16 give
                // 16 and may skip, while flags 17 give 17 and always lay out the bar.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Two layers with the same height 4 and corner value 5 are emitted in order,
                    // first ColorPalette.trackColor at fraction 1.0f, then
                    // ColorPalette.accentColor at the level fraction. With brightnessLevel at 40
                    // the second layer gets 40 / 100.0f = 0.4f, and at 0 it gets 0.0f.
                    Z.o_2 fullWidth = c_2.e(fillModifier, 1.0f);
                    float trackHeight = 4;
                    Z.o_2 trackModifier = c_2.g(fullWidth, trackHeight);
                    long trackColor = ColorPalette.trackColor;
                    float trackCorner = 5;
                    x.l_2.a(a_2.b(trackModifier, trackColor, E.e_2.a(trackCorner)), composer, 0);
                    // Filled part, proportional to the current level out of 100
                    x.l_2.a(a_2.b(c_2.g(c_2.e(fillModifier, savingModeViewModel.brightnessLevel.h() / 100.0f), trackHeight), ColorPalette.accentColor, E.e_2.a(trackCorner)), composer, 0);
                }
                return unit;
            }
            // Brightness sheet. Each composer.Y() in this branch pairs with a later
            // composer.p(true) in nested order (column, slider row, button row, outlined row), and
            // each composer.U pairs with a composer.p(false).
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Column for the whole sheet. Each node here follows the same sequence: read
                    // the key hash and local map, composer.Y(), the O_3 choice, then write measure
                    // policy, local map, key hash and modifier in that order. The same keys are
                    // reused for every node in this branch.
                    Z.o_2 sheetModifier = c_2.e(fillModifier, 1.0f);
                    Z.e_2 columnAlignment = Z.b_2.A;
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, columnAlignment, composer, 48);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 composedModifier = Z.a_2.d(composer, sheetModifier);
                    y0.j_2.m.getClass();
                    y0.n_2 composeNode = y0.i.b;
                    composer.Y();
                    // composer.O_3 selects between composer.l(composeNode) and composer.h0(); the
                    // setter calls that follow run in both cases.
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 measurePolicyKey = y0.i.e;
                    N.d_2.R(measurePolicyKey, composer, columnMeasurePolicy);
                    y0.h_2 localMapKey = y0.i.d;
                    N.d_2.R(localMapKey, composer, localMap);
                    y0.h_2 compositeKeyHashKey = y0.i.f;
                    // The key hash is written only when composer.O_3 is true or the value from
                    // composer.K() differs from keyHash, so a later pass with an unchanged hash
                    // does no write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        l.A_2.k(keyHash, composer, keyHash, compositeKeyHashKey);
                    }
                    y0.h_2 modifierKey = y0.i.c;
                    N.d_2.R(modifierKey, composer, composedModifier);
                    // Heading with a size of 22 via e7.b_2.x and color g0.t_2.b; its font resource
                    // differs from the one the percent and button labels use, and the long tail of
                    // null and zero arguments is the same in every text call in this class.
                    K1_2.b(c.b_2.h(fillModifier, 30, composer, 2131689541, composer), null, g0.t_2.b, e7.b_2.x(22), null, null, u0_2.d(L4.a_2.f(2131230720)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    float smallSpacing = 5;
                    // The gap of 5 between heading and card reuses smallSpacing, which is also the
                    // card's corner value.
                    P2.a_2.l(composer, c_2.j(fillModifier, smallSpacing));
                    // Card chain: full width, horizontal value 20, background
                    // ColorPalette.cardColor with corner smallSpacing, then innerPadding (10)
                    // added after the background in the same chain.
                    Z.o_2 sliderCardPadding = androidx.compose.foundation.layout.a_2.h(c_2.e(fillModifier, 1.0f), 20, 0.0f, 2);
                    Z.o_2 sliderCardBackground = a_2.b(sliderCardPadding, ColorPalette.cardColor, E.e_2.a(smallSpacing));
                    float innerPadding = 10;
                    Z.o_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.h(sliderCardBackground, innerPadding, 0.0f, 2);
                    Z.f_2 rowAlignment = Z.b_2.x;
                    x.d_2 rowArrangement = x.g_2.a;
                    // The slider row's measure policy is built from rowArrangement and
                    // rowAlignment, and those two values are reused for the button row further
                    // down.
                    J_2 rowMeasurePolicy = I.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocalMap = composer.m();
                    Z.o_2 rowComposedModifier = Z.a_2.d(composer, sliderRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, rowMeasurePolicy);
                    N.d_2.R(localMapKey, composer, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        l.A_2.k(rowKeyHash, composer, rowKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, rowComposedModifier);
                    // Read once for the slider; the percent label reads brightnessLevel.h() again
                    // instead of reusing this local.
                    float sliderValue = savingModeViewModel.brightnessLevel.h();
                    long thumbColor = g0.t_2.e;
                    long accentColor = ColorPalette.accentColor;
                    long trackColor = ColorPalette.trackColor;
                    long tickColor = g0.t_2.g;
                    // f1_2.a receives the thumb color g0.t_2.e, the accent color, g0.t_2.g,
                    // ColorPalette.trackColor and g0.t_2.g again. The variant-0 instance passed to
                    // q1.a paints its bar from ColorPalette directly, so that bar's colors are
                    // changed in case 0, not here.
                    d1_2 sliderColorScheme = f1_2.a(thumbColor, accentColor, tickColor, trackColor, tickColor, composer);
                    Z.o_2 sliderModifier = K_2.a(fillModifier, 1.0f);
                    // The 0.0f to 100.0f range matches the division by 100.0f in the bar branch,
                    // so a slider at 100 maps to a fraction of 1.0f and one at 25 to 0.25f.
                    O6.a_2 valueRange = new O6.a_2(0.0f, 100.0f);
                    // The slot read, the SavingModeCallback(savingModeViewModel, 1) creation and
                    // the composer.e0 store must stay between composer.U and the composer.p(false)
                    // below. A new callback is built only when composer.h(savingModeViewModel)
                    // returns true or the slot holds the sentinel; otherwise the stored Function1
                    // is reused.
                    composer.U(-1503165555);
                    boolean sliderChanged = composer.h(savingModeViewModel);
                    Object onValueChangeSlot = composer.K();
                    if (sliderChanged || onValueChangeSlot == emptyState) {
                        onValueChangeSlot = new SavingModeCallback(savingModeViewModel, 1);
                        composer.e0(onValueChangeSlot);
                    }
                    Function1 onValueChange = (Function1) onValueChangeSlot;
                    // R1.a_2.d gets false and the next group key; the NoOpAction(0) finish handler
                    // is stored once, when the slot holds the sentinel, and unlike the other
                    // callbacks it is not rebuilt on a view-model change.
                    Object onFinishedSlot = R1.a_2.d(composer, false, -1503161269);
                    if (onFinishedSlot == emptyState) {
                        onFinishedSlot = new NoOpAction(0);
                        composer.e0(onFinishedSlot);
                    }
                    Function0 onValueChangeFinished = (Function0) onFinishedSlot;
                    composer.p(false);
                    // The slider takes the level, the cached callbacks,
                    // SavingModeColors.sliderThumb, a variant-0 instance of this class wrapped by
                    // V.f_2.b and the 0 to 100 range. The bar it shows therefore follows the same
                    // brightnessLevel as the thumb.
                    q1.a(sliderValue, onValueChange, sliderModifier, false, onValueChangeFinished, sliderColorScheme, null, 0, SavingModeColors.sliderThumb, V.f_2.b(2134700528, new SavingModeComposables(savingModeViewModel, 0), composer), valueRange, composer, 905994240, 0);
                    P2.a_2.l(composer, c_2.j(fillModifier, innerPadding));
                    // The label is the level joined with "%" by string concatenation, so how the
                    // number prints depends on the type h() returns.
                    K1_2.b(savingModeViewModel.brightnessLevel.h() + "%", null, accentColor, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    // Ends the slider card row; the sheet column is still open and receives the
                    // spacer of 20 and the button row next.
                    composer.p(true);
                    P2.a_2.l(composer, c_2.j(fillModifier, 20));
                    Z.o_2 buttonRowModifier = c_2.e(fillModifier, 1.0f);
                    // The button row uses the same arrangement, alignment and flag value 48 as the
                    // slider row, so both rows lay out their children the same way.
                    J_2 buttonRowMeasurePolicy = I.a(rowArrangement, rowAlignment, composer, 48);
                    int buttonRowKeyHash = composer.P;
                    l0_2 buttonRowLocalMap = composer.m();
                    Z.o_2 buttonRowComposedModifier = Z.a_2.d(composer, buttonRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, buttonRowMeasurePolicy);
                    N.d_2.R(localMapKey, composer, buttonRowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                        l.A_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, buttonRowComposedModifier);
                    // The outlined button's handler is ResetFlagAction tagged 1, rebuilt under the
                    // same rule as the slider callback.
                    composer.U(-1503082375);
                    boolean outlinedChanged = composer.h(savingModeViewModel);
                    Object outlinedSlot = composer.K();
                    if (outlinedChanged || outlinedSlot == emptyState) {
                        outlinedSlot = new ResetFlagAction(savingModeViewModel, 1);
                        composer.e0(outlinedSlot);
                    }
                    Function0 outlinedOnClick = (Function0) outlinedSlot;
                    composer.p(false);
                    // This outlined button is a row, not a button component. Its chain starts with
                    // outlinedOnClick via a_2.d, then height 45, 1.0f through K_2.a, and values
                    // 20, innerPadding and 10. It ends with a 1.5f border in
                    // ColorPalette.borderColor and a g0.t_2.c background, both at corner value 25.
                    Z.o_2 clickableModifier = a_2.d(fillModifier, outlinedOnClick);
                    float buttonHeight = 45;
                    Z.o_2 outlinedWeight = K_2.a(c_2.g(clickableModifier, buttonHeight), 1.0f);
                    long outlineColor = ColorPalette.borderColor;
                    float buttonCorner = 25;
                    float borderWidth = 1.5f;
                    Z.o_2 outlinedModifier = a_2.b(u0_2.n(androidx.compose.foundation.layout.a_2.i(outlinedWeight, 20, innerPadding, 10), borderWidth, outlineColor, E.e_2.a(buttonCorner)), g0.t_2.c, E.e_2.a(buttonCorner));
                    // This inner row uses x.g_2.d and the flag value 54, unlike the 48 of the
                    // outer rows; the label is its only child.
                    J_2 outlinedMeasurePolicy = I.a(x.g_2.d, rowAlignment, composer, 54);
                    int outlinedKeyHash = composer.P;
                    l0_2 outlinedLocalMap = composer.m();
                    Z.o_2 outlinedComposedModifier = Z.a_2.d(composer, outlinedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, outlinedMeasurePolicy);
                    N.d_2.R(localMapKey, composer, outlinedLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outlinedKeyHash)) {
                        l.A_2.k(outlinedKeyHash, composer, outlinedKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, outlinedComposedModifier);
                    // The label comes from string resource 2131689549 in outlineColor, the same
                    // resource and color all three outlined buttons use.
                    K1_2.b(L4.a_2.L(2131689549, composer), null, outlineColor, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.p(true);
                    // The filled button's colors are derived from outlineColor, so changing
                    // ColorPalette.borderColor restyles both the outline and the filled button.
                    K.i buttonColors = K.j_2.a(outlineColor, composer);
                    E.d_2 buttonShape = E.e_2.a(buttonCorner);
                    // The filled button's handler is ResetFlagAction tagged 2, so the two buttons
                    // in this row call different actions on the same view model.
                    composer.U(-1503048911);
                    boolean buttonChanged = composer.h(savingModeViewModel);
                    Object buttonSlot = composer.K();
                    if (buttonChanged || buttonSlot == emptyState) {
                        buttonSlot = new ResetFlagAction(savingModeViewModel, 2);
                        composer.e0(buttonSlot);
                    }
                    Function0 buttonOnClick = (Function0) buttonSlot;
                    composer.p(false);
                    // The filled button mirrors the outlined one's padding (10 and 20 swapped) so
                    // the two sit symmetrically. Its content comes from
                    // SavingModeColors.okLabel.
                    b0_2.a(buttonOnClick, androidx.compose.foundation.layout.a_2.i(K_2.a(c_2.g(fillModifier, buttonHeight), 1.0f), innerPadding, 20, 10), false, buttonShape, buttonColors, null, null, androidx.compose.foundation.layout.a_2.a(), null, SavingModeColors.okLabel, composer, 817889280, 356);
                    // Ends the button row; the spacer of 20 that follows is the last child of the
                    // column, and the final composer.p(true) ends the column opened at the top of
                    // the branch.
                    composer.p(true);
                    P2.a_2.l(composer, c_2.j(fillModifier, 20));
                    composer.p(true);
                }
                return unit;
            }
            // Volume bar, the same as case 0 except that its fraction comes from volumeLevel; case
            // 3 passes an instance of this variant to its slider.
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The same skip test as case 0, so skipping depends only on the flags and
                // composer.B(), not on which level is read.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // With volumeLevel at 75 the accent layer below gets 75 / 100.0f = 0.75f,
                    // drawn after the full-width trackColor layer of height 4.
                    Z.o_2 fullWidth = c_2.e(fillModifier, 1.0f);
                    float trackHeight = 4;
                    Z.o_2 trackModifier = c_2.g(fullWidth, trackHeight);
                    long trackColor = ColorPalette.trackColor;
                    float trackCorner = 5;
                    x.l_2.a(a_2.b(trackModifier, trackColor, E.e_2.a(trackCorner)), composer, 0);
                    // Filled part, proportional to the current level out of 100
                    x.l_2.a(a_2.b(c_2.g(c_2.e(fillModifier, savingModeViewModel.volumeLevel.h() / 100.0f), trackHeight), ColorPalette.accentColor, E.e_2.a(trackCorner)), composer, 0);
                }
                return unit;
            }
            // Volume sheet with the same node order and pairing as case 1. It differs in heading
            // resource, volumeLevel, callback tags, SavingModeColorsAlt for thumb and button
            // content, and its own group keys.
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.o_2 sheetModifier = c_2.e(fillModifier, 1.0f);
                    Z.e_2 columnAlignment = Z.b_2.A;
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, columnAlignment, composer, 48);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 composedModifier = Z.a_2.d(composer, sheetModifier);
                    y0.j_2.m.getClass();
                    y0.n_2 composeNode = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 measurePolicyKey = y0.i.e;
                    N.d_2.R(measurePolicyKey, composer, columnMeasurePolicy);
                    y0.h_2 localMapKey = y0.i.d;
                    N.d_2.R(localMapKey, composer, localMap);
                    y0.h_2 compositeKeyHashKey = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        l.A_2.k(keyHash, composer, keyHash, compositeKeyHashKey);
                    }
                    y0.h_2 modifierKey = y0.i.c;
                    N.d_2.R(modifierKey, composer, composedModifier);
                    // Only the resource id passed to c.b_2.h differs from the brightness heading;
                    // size, color and font are the same.
                    K1_2.b(c.b_2.h(fillModifier, 30, composer, 2131689871, composer), null, g0.t_2.b, e7.b_2.x(22), null, null, u0_2.d(L4.a_2.f(2131230720)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    float smallSpacing = 5;
                    P2.a_2.l(composer, c_2.j(fillModifier, smallSpacing));
                    Z.o_2 sliderCardPadding = androidx.compose.foundation.layout.a_2.h(c_2.e(fillModifier, 1.0f), 20, 0.0f, 2);
                    Z.o_2 sliderCardBackground = a_2.b(sliderCardPadding, ColorPalette.cardColor, E.e_2.a(smallSpacing));
                    float innerPadding = 10;
                    Z.o_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.h(sliderCardBackground, innerPadding, 0.0f, 2);
                    Z.f_2 rowAlignment = Z.b_2.x;
                    x.d_2 rowArrangement = x.g_2.a;
                    J_2 rowMeasurePolicy = I.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocalMap = composer.m();
                    Z.o_2 rowComposedModifier = Z.a_2.d(composer, sliderRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, rowMeasurePolicy);
                    N.d_2.R(localMapKey, composer, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        l.A_2.k(rowKeyHash, composer, rowKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, rowComposedModifier);
                    // Both this value and the label further down read volumeLevel, and the nested
                    // variant-2 bar reads it as well.
                    float sliderValue = savingModeViewModel.volumeLevel.h();
                    long thumbColor = g0.t_2.e;
                    long accentColor = ColorPalette.accentColor;
                    long trackColor = ColorPalette.trackColor;
                    long tickColor = g0.t_2.g;
                    d1_2 sliderColorScheme = f1_2.a(thumbColor, accentColor, tickColor, trackColor, tickColor, composer);
                    Z.o_2 sliderModifier = K_2.a(fillModifier, 1.0f);
                    O6.a_2 valueRange = new O6.a_2(0.0f, 100.0f);
                    // This remember group has its own key, separate from the brightness sheet's,
                    // and the callback is tagged 3.
                    composer.U(-1910814944);
                    boolean sliderChanged = composer.h(savingModeViewModel);
                    Object onValueChangeSlot = composer.K();
                    if (sliderChanged || onValueChangeSlot == emptyState) {
                        onValueChangeSlot = new SavingModeCallback(savingModeViewModel, 3);
                        composer.e0(onValueChangeSlot);
                    }
                    Function1 onValueChange = (Function1) onValueChangeSlot;
                    Object onFinishedSlot = R1.a_2.d(composer, false, -1910810782);
                    if (onFinishedSlot == emptyState) {
                        onFinishedSlot = new NoOpAction(0);
                        composer.e0(onFinishedSlot);
                    }
                    Function0 onValueChangeFinished = (Function0) onFinishedSlot;
                    composer.p(false);
                    // The bar for this slider comes from a variant-2 instance, so it tracks
                    // volumeLevel; the thumb comes from SavingModeColorsAlt instead of
                    // SavingModeColors.
                    q1.a(sliderValue, onValueChange, sliderModifier, false, onValueChangeFinished, sliderColorScheme, null, 0, SavingModeColorsAlt.sliderThumb, V.f_2.b(1484948994, new SavingModeComposables(savingModeViewModel, 2), composer), valueRange, composer, 905994240, 0);
                    P2.a_2.l(composer, c_2.j(fillModifier, innerPadding));
                    // Same label rule as the brightness sheet: volumeLevel joined with "%".
                    K1_2.b(savingModeViewModel.volumeLevel.h() + "%", null, accentColor, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.p(true);
                    P2.a_2.l(composer, c_2.j(fillModifier, 20));
                    Z.o_2 buttonRowModifier = c_2.e(fillModifier, 1.0f);
                    J_2 buttonRowMeasurePolicy = I.a(rowArrangement, rowAlignment, composer, 48);
                    int buttonRowKeyHash = composer.P;
                    l0_2 buttonRowLocalMap = composer.m();
                    Z.o_2 buttonRowComposedModifier = Z.a_2.d(composer, buttonRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, buttonRowMeasurePolicy);
                    N.d_2.R(localMapKey, composer, buttonRowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                        l.A_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, buttonRowComposedModifier);
                    // The outlined button here uses ResetFlagAction tagged 4, and the filled
                    // button below uses tag 5.
                    composer.U(-1910732148);
                    boolean outlinedChanged = composer.h(savingModeViewModel);
                    Object outlinedSlot = composer.K();
                    if (outlinedChanged || outlinedSlot == emptyState) {
                        outlinedSlot = new ResetFlagAction(savingModeViewModel, 4);
                        composer.e0(outlinedSlot);
                    }
                    Function0 outlinedOnClick = (Function0) outlinedSlot;
                    composer.p(false);
                    Z.o_2 clickableModifier = a_2.d(fillModifier, outlinedOnClick);
                    float buttonHeight = 45;
                    Z.o_2 outlinedWeight = K_2.a(c_2.g(clickableModifier, buttonHeight), 1.0f);
                    long outlineColor = ColorPalette.borderColor;
                    float buttonCorner = 25;
                    float borderWidth = 1.5f;
                    Z.o_2 outlinedModifier = a_2.b(u0_2.n(androidx.compose.foundation.layout.a_2.i(outlinedWeight, 20, innerPadding, 10), borderWidth, outlineColor, E.e_2.a(buttonCorner)), g0.t_2.c, E.e_2.a(buttonCorner));
                    J_2 outlinedMeasurePolicy = I.a(x.g_2.d, rowAlignment, composer, 54);
                    int outlinedKeyHash = composer.P;
                    l0_2 outlinedLocalMap = composer.m();
                    Z.o_2 outlinedComposedModifier = Z.a_2.d(composer, outlinedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, outlinedMeasurePolicy);
                    N.d_2.R(localMapKey, composer, outlinedLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outlinedKeyHash)) {
                        l.A_2.k(outlinedKeyHash, composer, outlinedKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, outlinedComposedModifier);
                    K1_2.b(L4.a_2.L(2131689549, composer), null, outlineColor, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.p(true);
                    K.i buttonColors = K.j_2.a(outlineColor, composer);
                    E.d_2 buttonShape = E.e_2.a(buttonCorner);
                    composer.U(-1910698812);
                    boolean buttonChanged = composer.h(savingModeViewModel);
                    Object buttonSlot = composer.K();
                    if (buttonChanged || buttonSlot == emptyState) {
                        buttonSlot = new ResetFlagAction(savingModeViewModel, 5);
                        composer.e0(buttonSlot);
                    }
                    Function0 buttonOnClick = (Function0) buttonSlot;
                    composer.p(false);
                    // The filled button's content here is SavingModeColorsAlt.okLabel, the same
                    // lambda as variant 1's SavingModeColors.okLabel.
                    b0_2.a(buttonOnClick, androidx.compose.foundation.layout.a_2.i(K_2.a(c_2.g(fillModifier, buttonHeight), 1.0f), innerPadding, 20, 10), false, buttonShape, buttonColors, null, null, androidx.compose.foundation.layout.a_2.a(), null, SavingModeColorsAlt.okLabel, composer, 817889280, 356);
                    composer.p(true);
                    P2.a_2.l(composer, c_2.j(fillModifier, 20));
                    // Ends the sheet column after the final spacer of 20, matching the column's
                    // composer.Y() at the top of the branch.
                    composer.p(true);
                }
                return unit;
            }
            // List sheet for every variant outside 0 to 3: heading, spacer 5, a list, spacer 20
            // and the same two-button row as the slider sheets, with its own callback tags and
            // button content.
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.o_2 sheetModifier = c_2.e(fillModifier, 1.0f);
                    Z.e_2 columnAlignment = Z.b_2.A;
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, columnAlignment, composer, 48);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 composedModifier = Z.a_2.d(composer, sheetModifier);
                    y0.j_2.m.getClass();
                    y0.n_2 composeNode = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 measurePolicyKey = y0.i.e;
                    N.d_2.R(measurePolicyKey, composer, columnMeasurePolicy);
                    y0.h_2 localMapKey = y0.i.d;
                    N.d_2.R(localMapKey, composer, localMap);
                    y0.h_2 compositeKeyHashKey = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        l.A_2.k(keyHash, composer, keyHash, compositeKeyHashKey);
                    }
                    y0.h_2 modifierKey = y0.i.c;
                    N.d_2.R(modifierKey, composer, composedModifier);
                    // Same heading styling as the slider sheets, with resource 2131689801 passed
                    // to c.b_2.h.
                    K1_2.b(c.b_2.h(fillModifier, 30, composer, 2131689801, composer), null, g0.t_2.b, e7.b_2.x(22), null, null, u0_2.d(L4.a_2.f(2131230720)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    P2.a_2.l(composer, c_2.j(fillModifier, 5));
                    Z.o_2 listModifier = c_2.e(fillModifier, 1.0f);
                    // The list's content is a Function1 held like the slider callbacks:
                    // SavingModeCallback tagged 7, rebuilt only when
                    // composer.h(savingModeViewModel) returns true or the slot holds the sentinel.
                    composer.U(-395365186);
                    boolean listChanged = composer.h(savingModeViewModel);
                    Object listSlot = composer.K();
                    if (listChanged || listSlot == emptyState) {
                        listSlot = new SavingModeCallback(savingModeViewModel, 7);
                        composer.e0(listSlot);
                    }
                    Function1 listContent = (Function1) listSlot;
                    composer.p(false);
                    // y.c_2.a receives the full-width modifier and listContent, with every other
                    // argument left at the values shown.
                    y.c_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    P2.a_2.l(composer, c_2.j(fillModifier, 20));
                    Z.o_2 buttonRowModifier = c_2.e(fillModifier, 1.0f);
                    // The button row's arrangement and alignment are read inline here rather than
                    // from locals, with the same values and flag value 48 as the slider sheets.
                    J_2 buttonRowMeasurePolicy = I.a(x.g_2.a, Z.b_2.x, composer, 48);
                    int buttonRowKeyHash = composer.P;
                    l0_2 buttonRowLocalMap = composer.m();
                    Z.o_2 buttonRowComposedModifier = Z.a_2.d(composer, buttonRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, buttonRowMeasurePolicy);
                    N.d_2.R(localMapKey, composer, buttonRowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                        l.A_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, buttonRowComposedModifier);
                    composer.U(-2100082642);
                    boolean outlinedChanged = composer.h(savingModeViewModel);
                    Object outlinedSlot = composer.K();
                    if (outlinedChanged || outlinedSlot == emptyState) {
                        outlinedSlot = new ResetFlagAction(savingModeViewModel, 7);
                        composer.e0(outlinedSlot);
                    }
                    Function0 outlinedOnClick = (Function0) outlinedSlot;
                    composer.p(false);
                    Z.o_2 clickableModifier = a_2.d(fillModifier, outlinedOnClick);
                    float buttonHeight = 45;
                    Z.o_2 outlinedWeight = K_2.a(c_2.g(clickableModifier, buttonHeight), 1.0f);
                    // innerPadding is declared here, later than in the slider branches, with the
                    // same value 10, so the outlined chain matches theirs.
                    float innerPadding = 10;
                    Z.o_2 outlinedPadding = androidx.compose.foundation.layout.a_2.i(outlinedWeight, 20, innerPadding, 10);
                    long outlineColor = ColorPalette.borderColor;
                    float buttonCorner = 25;
                    float borderWidth = 1.5f;
                    Z.o_2 outlinedModifier = a_2.b(u0_2.n(outlinedPadding, borderWidth, outlineColor, E.e_2.a(buttonCorner)), g0.t_2.c, E.e_2.a(buttonCorner));
                    J_2 outlinedMeasurePolicy = I.a(x.g_2.d, Z.b_2.x, composer, 54);
                    int outlinedKeyHash = composer.P;
                    l0_2 outlinedLocalMap = composer.m();
                    Z.o_2 outlinedComposedModifier = Z.a_2.d(composer, outlinedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(measurePolicyKey, composer, outlinedMeasurePolicy);
                    N.d_2.R(localMapKey, composer, outlinedLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outlinedKeyHash)) {
                        l.A_2.k(outlinedKeyHash, composer, outlinedKeyHash, compositeKeyHashKey);
                    }
                    N.d_2.R(modifierKey, composer, outlinedComposedModifier);
                    K1_2.b(L4.a_2.L(2131689549, composer), null, outlineColor, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.p(true);
                    // The filled button's chain (height 45, 1.0f via K_2.a) is built before its
                    // colors and shape, then given padding innerPadding, 20 and 10 in the call
                    // below.
                    Z.o_2 buttonWeight = K_2.a(c_2.g(fillModifier, buttonHeight), 1.0f);
                    K.i buttonColors = K.j_2.a(outlineColor, composer);
                    E.d_2 buttonShape = E.e_2.a(buttonCorner);
                    composer.U(-2100049178);
                    boolean buttonChanged = composer.h(savingModeViewModel);
                    Object buttonSlot = composer.K();
                    if (buttonChanged || buttonSlot == emptyState) {
                        buttonSlot = new ResetFlagAction(savingModeViewModel, 8);
                        composer.e0(buttonSlot);
                    }
                    Function0 buttonOnClick = (Function0) buttonSlot;
                    composer.p(false);
                    // The content is SavingModeSingletons.secondLambda instead of an okLabel; the
                    // handler is ResetFlagAction tagged 8, while the outlined button uses 7.
                    b0_2.a(buttonOnClick, androidx.compose.foundation.layout.a_2.i(buttonWeight, innerPadding, 20, 10), false, buttonShape, buttonColors, null, null, androidx.compose.foundation.layout.a_2.a(), null, SavingModeSingletons.secondLambda, composer, 817889280, 356);
                    composer.p(true);
                    P2.a_2.l(composer, c_2.j(fillModifier, 20));
                    // Ends the list sheet's column after the final spacer of 20.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
