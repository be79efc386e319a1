/*
 * Composes one card body as a Callback3 that the composer invokes with itself as the second
 * argument and changed flags as the third. A full-width column holds a header row with an icon,
 * the title, a fixed label and an on or off status text. Only while currentState is true does it
 * also hold a box, the description text and a centered row with a rounded button that runs
 * onClick. Nodes and groups open and close in strict nesting: column, header row, a replaceable
 * group around the optional part, and inside that the button row.
 */
package app.ui2;

import tabs.CallbackAction;

import app.ads.util.AdUtils;

import kotlin.Unit;

import corners.CornerShapes;
import corners.RoundedShape;

import kotlin.jvm.functions.Function0;
import functions.Callback3;

import graphics.ColorBrush;

import app.ui3.AppHelpers;

import images.ImageResources;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.ModifierSize;
import layout.PaddingSpec;
import layout.RowLayout;

import material.ButtonBox;
import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.TextComposable;

import node.ComposeKey;
import node.ComposeNode;
import node.ComposeNodes;
import node.ComposeNodesHelper;

import app.ui.util.UiHelpers;

import runtime.ComposeFrame;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelper;

import app.ui.common.AppUiHelpers;

import spacing.Gaps;

import text.ColorFilterStyle;

import theme.ColorPalette;

import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

public final class UltraSavingCard implements Callback3 {
    /**
     * Decides the status string and its color, and whether the details below the header are
     * composed at all.
     */
    public final boolean currentState;
    public final String description;
    public final int iconRes;
    public final String title;
    /**
     * Reaches the button through a remembered CallbackAction that is rebuilt only when this
     * reference changes.
     */
    public final Function0 onClick;

    public UltraSavingCard(boolean currentState, String description, int iconRes, String title, Function0 onClick) {
        this.currentState = currentState;
        this.description = description;
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer comes from the second argument and the changed flags from the third.
        Composer composer2 = (Composer) obj2;
        int changedValue = ((Number) obj3).intValue();
        // Skips the whole card only when changed masked by 17 equals 16 and the composer can skip;
        // for example, 16 skips and 1 never does.
        if ((changedValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier fillMax = FillModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(fillMax, 1.0f);
            BoxMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.top, Alignments.centerHorizontally, composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            ComposeFrame columnScope = composer2.getCompositionLocalScope();
            Modifier materializedColumn = ModifierFactory.materialize(composer2, columnModifier);
            ComposeNodesHelper.INSTANCE.getClass();
            ComposeNode ctor = ComposeNodes.createNode;
            // Column node: created from ctor on first insertion and reused otherwise. The same
            // ctor and setter keys serve the later row nodes too. Each node receives its measure
            // policy, locals, key hash and modifier in that order.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ctor);
            } else {
                composer2.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerHelper.set(setMeasurePolicy, composer2, columnMeasure);
            ComposeKey setDensity = ComposeNodes.setDensity;
            ComposerHelper.set(setDensity, composer2, columnScope);
            ComposeKey setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // sparing a write when nothing changed.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposeKey setModifier = ComposeNodes.setModifier;
            ComposerHelper.set(setModifier, composer2, materializedColumn);

            // Header row: icon, title, label and status
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(fillMax, 1.0f),
                    AppUiHelpers.scaledDp(12, composer2), AppUiHelpers.scaledDp(12, composer2));
            VerticalAlignment top = Alignments.top;
            MeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.start, top, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            ComposeFrame rowScope = composer2.getCompositionLocalScope();
            Modifier materializedRow = ModifierFactory.materialize(composer2, rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ctor);
            } else {
                composer2.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer2, rowMeasure);
            ComposerHelper.set(setDensity, composer2, rowScope);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(setModifier, composer2, materializedRow);
            long primaryColor;
            // primaryColor is assigned inside this call so that the icon's tint can later also
            // seed the button colors; the painter is loaded from iconRes through the composer.
            ButtonComposable.buttonText(ImageResources.painterOf(iconRes, composer2, 0), null,
                    androidx.compose.foundation.layout.c_2.j(fillMax, AppUiHelpers.scaledDp(20, composer2)),
                    primaryColor = ColorPalette.primaryColor, composer2, 3120);
            Gaps.space(9, composer2, fillMax, composer2);
            long titleSize = AppUiHelpers.scaledSp(13, composer2);
            ColorFilterStyle titleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
            long black = ColorBrush.black;
            TextComposable.Text(title, null, black, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130994);
            // A weight-1 spacer takes the row's leftover width, pushing the label and status
            // toward the end of the row.
            AppHelpers.spacer(composer2, PaddingSpec.weight(fillMax, 1.0F));
            TextComposable.Text(UiHelpers.getStringComposable(2131689831, composer2), null, black, AppUiHelpers.scaledSp(10, composer2), null, null,
                    AdUtils.fontFamilyOf(UiHelpers.font(2131230726)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130994);
            Gaps.space(7, composer2, fillMax, composer2);
            boolean active = currentState;
            String statusText;
            // Each branch opens a replaceable group with its own key so the composer can tell the
            // two string reads apart. Exactly one group is opened, so the single endGroup(false)
            // after the branches always balances it.
            if (active) {
                composer2.startReplaceableGroup(-262008863);
                statusText = UiHelpers.getStringComposable(2131689856, composer2);
            } else {
                composer2.startReplaceableGroup(-262007646);
                statusText = UiHelpers.getStringComposable(2131689850, composer2);
            }
            composer2.endGroup(false);
            long statusSize = AppUiHelpers.scaledSp(10, composer2);
            ColorFilterStyle statusFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230726));
            // The status color follows the same flag: selectedColor when active, unselectedColor
            // otherwise.
            TextComposable.Text(statusText, null, active ? ColorPalette.selectedColor : ColorPalette.unselectedColor, statusSize, null, null, statusFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 130994);
            Gaps.space(7, composer2, fillMax, composer2);
            // Closes the header row node; the column stays open for the optional details.
            composer2.endGroup(true);

            // Details shown only while the mode is active
            composer2.startReplaceableGroup(1460904723);
            if (active) {
                Gaps.space(7, composer2, fillMax, composer2);
                // Draws a box colored iconTint, sized from a full-width modifier and 18 scaled dp,
                // ahead of the description.
                ButtonBox.box(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F),
                        AppUiHelpers.scaledDp(18, composer2), 0.0F, 2), 0.0F, ColorPalette.iconTint, composer2, 384, 2);
                Gaps.space(5, composer2, fillMax, composer2);
                long descriptionSize = AppUiHelpers.scaledSp(11, composer2);
                ColorFilterStyle descriptionFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                long descriptionColor = ColorPalette.descriptionColor;
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F),
                        AppUiHelpers.scaledDp(14, composer2), 0.0F, 2);
                // The description is the only text here given its own modifier, built from full
                // width and 14 scaled dp.
                TextComposable.Text(this.description, descriptionModifier, descriptionColor, descriptionSize, null, null, descriptionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0,
                        130992);
                Gaps.space(5, composer2, fillMax, composer2);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F),
                        AppUiHelpers.scaledDp(18, composer2), 0.0F, 2);
                // The button row centers its content and is a third node, built with the same ctor
                // and setter order as the others.
                MeasurePolicy buttonRowMeasure = RowLayout.measurePolicy(Arrangement.center, Alignments.centerVertically, composer2, 6);
                int buttonRowKeyHash = composer2.compoundKeyHash;
                ComposeFrame buttonRowScope = composer2.getCompositionLocalScope();
                Modifier materializedButtonRow = ModifierFactory.materialize(composer2, buttonRowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(ctor);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(setMeasurePolicy, composer2, buttonRowMeasure);
                ComposerHelper.set(setDensity, composer2, buttonRowScope);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), buttonRowKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(buttonRowKeyHash, composer2, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.set(setModifier, composer2, materializedButtonRow);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(fillMax, AppUiHelpers.scaledDp(30, composer2));
                ModifierSize contentPadding = androidx.compose.foundation.layout.a_2.a();
                // The button is sized from 30 scaled dp, has corners rounded by 15 scaled dp, and
                // takes its colors from the same primaryColor as the icon.
                RoundedShape buttonShape = CornerShapes.roundedCorner(AppUiHelpers.scaledDp(15, composer2));
                ButtonColors buttonColors = ButtonDefaults.buttonColors(primaryColor, composer2);
                composer2.startReplaceableGroup(-261964631);
                Function0 clickCallback = this.onClick;
                // A new CallbackAction is built and stored only when onClick differs from the last
                // call or the slot is still empty. Otherwise the stored one is reused, so the
                // button receives the same Function0 across recompositions.
                boolean callbackChanged = composer2.changed(clickCallback);
                Object remembered = composer2.rememberedValue();
                if (callbackChanged || remembered == ComposerConstants.empty) {
                    remembered = new CallbackAction(clickCallback, 11);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer2.endGroup(false);
                // The button content is ButtonComposables.lambda_1, the shared ButtonContent body.
                ButtonBox.button(clickAction, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, ButtonComposables.lambda_1, composer2, 817889280, 356);
                // Closes the button row node, after which a spacer from 12 scaled dp ends the
                // details.
                composer2.endGroup(true);
                AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.j(fillMax, AppUiHelpers.scaledDp(12, composer2)));
            }
            // Closes the group opened before the if in both states, then closes the column node.
            composer2.endGroup(false);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
