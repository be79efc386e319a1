/*
 * Composes the contents of a button: a full-width row, vertically centered, holding a white 12-sp
 * text from a string resource between two spacers sized from 20 scaled dp. It runs as a Callback3
 * that the composer invokes with itself as the second argument and the changed bit flags as the
 * third. The single instance is the body that ButtonComposables wraps.
 */
package app.ui2;

import functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import material.TextComposable;

import text.ColorFilterStyle;

import runtime.ComposeFrame;
import runtime.Composer;
import runtime.ComposerHelper;

import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierFactory;

import graphics.ColorBrush;

import updater.ComposeUpdater;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;

import node.ComposeKey;
import node.ComposeNode;
import node.ComposeNodes;
import node.ComposeNodesHelper;

import app.ads.util.AdUtils;

import app.ui.util.UiHelpers;

import app.ui.common.AppUiHelpers;

import app.ui3.AppHelpers;

import kotlin.Unit;

public final class ButtonContent implements Callback3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        int maskedChanged = changedValue & 17;
        // The group is skipped, keeping its earlier output, only when changed masked by 17 equals
        // 16 and the composer allows skipping; for example, 48 skips and 17 never does.
        if (maskedChanged == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier fillMax = FillModifier.INSTANCE;
            MeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.start, Alignments.centerVertically, composer2, 0);
            int compositeKeyHash = composer2.compoundKeyHash;
            ComposeFrame localMap = composer2.getCompositionLocalScope();
            Modifier materializedMod = ModifierFactory.materialize(composer2, fillMax);
            ComposeNodesHelper.INSTANCE.getClass();
            ComposeNode ctor = ComposeNodes.createNode;
            // A layout node opens here and is closed by endGroup(true) below. While inserting, the
            // node is created from ctor; otherwise the existing node is reused. The setters that
            // follow must run after the node exists.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ctor);
            } else {
                composer2.useNode();
            }
            ComposerHelper.set(ComposeNodes.setMeasurePolicy, composer2, rowMeasure);
            ComposerHelper.set(ComposeNodes.setDensity, composer2, localMap);
            ComposeKey updateKey = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so a recomposition with an unchanged hash skips the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, updateKey);
            }
            ComposerHelper.set(ComposeNodes.setModifier, composer2, materializedMod);
            AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.m(fillMax, AppUiHelpers.scaledDp(20, composer2)));
            String stringComposable = UiHelpers.getStringComposable(2131689763, composer2);
            long fontSize = AppUiHelpers.scaledSp(12, composer2);
            ColorFilterStyle fontFamily = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
            long textColor = ColorBrush.white;
            int $composer = 384;
            // The string is drawn in white with the resolved 12-sp size and font, and every other
            // argument is left null or zero.
            TextComposable.Text(stringComposable, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, $composer, 0, 130994);
            AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.m(fillMax, AppUiHelpers.scaledDp(20, composer2)));
            // Closes the row node opened above, after both spacers and the text have been emitted
            // inside it.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
