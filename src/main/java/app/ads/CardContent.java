/*
 * Draws the body of a card from a title and a subtitle, and kind picks the layout. Kind 0 places
 * the two texts side by side in a row with a divider between them. Kind 1 stacks them in a column
 * with a spacer of 4. Every other kind stacks them with a spacer of 3, uses size 12 for both texts
 * and a default title color. Each call either skips, when the flags and the composer allow it, or
 * emits one layout node, fills it with the texts and closes it with end(true), so the start and
 * end calls must stay paired in each branch.
 */
package app.ads;

import app.ads.util.AdUtils;

import kotlin.jvm.internal.Intrinsics;

import material.TextComposable;
import material.ButtonBox;

import text.ColorFilterStyle;

import runtime.Composer;
import runtime.ComposeFrame;
import runtime.ComposerHelper;

import ui.FillModifier;
import ui.ModifierFactory;
import ui.Alignments;
import ui.Modifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorBrush;

import updater.ComposeUpdater;

import layout.RowLayout;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScope;

import node.ComposeKey;
import node.ComposeNodes;
import node.ComposeNode;
import node.UiNode;

import spacing.Spacers;

import app.ui.util.UiHelpers;

import app.ui.common.AppUiHelpers;

import theme.AppColors;

import style.TextAlignment;

import kotlin.Unit;

import callback.Callback3;

/**
 * Instances are immutable, and invoke reads the same kind, title and subtitle on every call.
 */
public final class CardContent implements Callback3 {
    /**
     * Picks the layout in invoke: 0 for the row, 1 for the column with spacer 4, and any other
     * value, including negatives, for the default column.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public CardContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Takes the card's BoxScope, the Composer and a Number of changed flags, in that order. The
     * casts throw ClassCastException on other types, and a null scope fails the not-null check
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:{
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // reports that it may skip. For flags 16, 16 & 0x11 is 16, so the group is
                // skipped; flags 17 give 17, and the texts are emitted again.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    VerticalAlignment verticalAlignment = Alignments.ROW;
                    // The measure policy, the compound key hash, the locals and the materialized
                    // fill modifier are all read before the node is started. They are then written
                    // to it in the order measure policy, locals, key hash, modifier.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.ROW, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeFrame locals = composer.getLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    ComposeNode nodeFactory = ComposeNodes.FACTORY;
                    // A new node is created only while the composer is inserting; on later
                    // compositions the existing node is reused and only the values below are
                    // reapplied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applyToNode(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelper.applyToNode(ComposeNodes.SET_LOCALS, composer, locals);
                    ComposeKey setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one, so an unchanged hash causes no node update.
                    if (composer.inserting || ! Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.applyToNode(ComposeNodes.SET_MODIFIER, composer, materialized);
                    long titleSize = AppUiHelpers.textSize(12, composer);
                    ColorFilterStyle titleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long titleColor = AppColors.TITLE;
                    // Title and subtitle share one font resource and one text alignment. Only
                    // size, color and width modifier differ: the title's modifier is built from
                    // fillModifier with 0.5f, the subtitle's with 1.0f.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 0.5f);
                    TextAlignment titleAlignment = new TextAlignment(3);
                    // The title is emitted first, so it comes before the divider and the subtitle
                    // inside the row.
                    TextComposable.text(this.title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130480);
                    // The divider is built from fillModifier, a dimension of 2 resolved through
                    // the composer and 1.0f, and is drawn in AppColors.DIVIDER.
                    ButtonBox.line(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(fillModifier, AppUiHelpers.dimen(2, composer)), 1.0f), 0.0f, AppColors.DIVIDER, composer, 384);
                    long subtitleSize = AppUiHelpers.textSize(11, composer);
                    ColorFilterStyle subtitleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long subtitleColor = AppColors.SUBTITLE;
                    Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                    TextAlignment subtitleAlignment = new TextAlignment(3);
                    TextComposable.text(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, subtitleAlignment, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130480);
                    // Closes the node started above; every branch that starts a node ends it here
                    // before returning.
                    composer.end(true);
                }
                // Unit is returned whether the group was skipped or drawn.
                return Unit.INSTANCE;
            }
            // Runs the same node sequence as kind 0, but the node is a column and both texts get a
            // null modifier and a null alignment.
            case 1:{
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment horizontalAlignment = Alignments.COLUMN;
                    BoxMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN, horizontalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeFrame locals = composer.getLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    ComposeNode nodeFactory = ComposeNodes.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applyToNode(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelper.applyToNode(ComposeNodes.SET_LOCALS, composer, locals);
                    ComposeKey setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.applyToNode(ComposeNodes.SET_MODIFIER, composer, materialized);
                    long titleSize = AppUiHelpers.textSize(12, composer);
                    ColorFilterStyle titleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long titleColor = AppColors.TITLE;
                    TextComposable.text(this.title, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    // A vertical spacer of 4 separates the texts where kind 0 draws a divider.
                    Spacers.vertical(4, composer, fillModifier, composer);
                    long subtitleSize = AppUiHelpers.textSize(11, composer);
                    ColorFilterStyle subtitleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long subtitleColor = AppColors.SUBTITLE;
                    TextComposable.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here. It differs from kind 1 only in a spacer of 3,
            // a subtitle size of 12 and ColorBrush.DEFAULT as the title color.
            default:{
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$Card");
                if ((intValue4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    final HorizontalAlignment horizontalAlignment = Alignments.COLUMN;
                    final BoxMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN, horizontalAlignment, composer, 54);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeFrame locals = composer.getLocals();
                    final Modifier materialized = ModifierFactory.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    ComposeNode nodeFactory = ComposeNodes.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applyToNode(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelper.applyToNode(ComposeNodes.SET_LOCALS, composer, locals);
                    ComposeKey setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.applyToNode(ComposeNodes.SET_MODIFIER, composer, materialized);
                    long titleSize = AppUiHelpers.textSize(12, composer);
                    ColorFilterStyle titleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    final long titleColor = ColorBrush.DEFAULT;
                    TextComposable.text(this.title, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    Spacers.vertical(3, composer, fillModifier, composer);
                    long subtitleSize = AppUiHelpers.textSize(12, composer);
                    ColorFilterStyle subtitleFont = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    long subtitleColor = AppColors.SUBTITLE;
                    TextComposable.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
