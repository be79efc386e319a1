/*
 * Composable body for one language row inside a ConstraintLayout. It shows a flag image on a
 * rounded background, the language name, an optional animated tap hint, and a marker button whose
 * icon shows whether this language is the current one. Each pass resets the layout scope and
 * creates four fresh references, and each remembered constraint block is rebuilt only when the
 * references it captures change. Pressing the marker calls onClick with this row's Language
 * through LanguageSelectAction. The row is compared with currentLanguage by display name, so both
 * the selected icon and the English hint depend on that string.
 */
package app.language;

import app.ads.util.AdUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.charging.ui.ConstraintBlock;

import constraint.ConstrainedRef;
import constraint.ConstraintLayoutScope;

import font.FontFamily;

import graphics.ColorBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ButtonComposable;
import material.TextComposable;

import media.ImageHelper;

import model.Language;

import painter.Painter;

import resources.PainterHelper;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import shape.RoundedShapes;

import state.Remembers;

import text.TextStyleSpec;

import theme.Defaults;

import app.ui.util.UiHelpers;

import ui.FillModifier;
import ui.Modifier;

import app.ui.common.AppUiHelpers;

public final class LanguageItemContent extends Lambda implements Function2 {
    /**
     * Written on each non-skipped pass, which notifies any reader of this state that the row
     * content was recomposed.
     */
    public final MutableState trigger;
    public final ConstraintLayoutScope constraintScope;
    public final Language language;
    /**
     * Text colour for the language name.
     */
    public final long color;
    /**
     * Compared by equals with language.name; an empty string enables the hint on the English row.
     */
    public final String currentLanguage;
    /**
     * Receives this row's Language when the marker button is pressed.
     */
    public final Function1 onClick;

    public LanguageItemContent(MutableState trigger, ConstraintLayoutScope constraintScope, Function0 callback, Language language,
                               long color, String currentLanguage, Function1 onClick) {
        super(2);
        this.trigger = trigger;
        this.constraintScope = constraintScope;
        this.language = language;
        this.color = color;
        this.currentLanguage = currentLanguage;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Compose's changed flags: low bits equal to 2 mean no parameter changed. If the composer
        // also allows skipping, the whole row is skipped and trigger is not written.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.trigger.setValue(unit);
            ConstraintLayoutScope constraintLayoutScope = this.constraintScope;
            // Reset comes before createRefs, so references from the previous pass are dropped and
            // the four below start fresh.
            constraintLayoutScope.reset();
            composer.startReplaceableGroup(-930847342);
            ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
            ConstrainedRef ref = constraintLayoutScope2.createRef();
            ConstrainedRef ref2 = constraintLayoutScope2.createRef();
            ConstrainedRef ref3 = constraintLayoutScope2.createRef();
            ConstrainedRef ref4 = constraintLayoutScope2.createRef();
            Language language = this.language;
            Painter painterResource = PainterHelper.painterResource(language.flagRes, composer, 0);
            Modifier fillModifier = FillModifier.instance;
            // Padding is applied before the background, so the rounded background (radius 16) is
            // drawn inside the 28 scaled-dp padding.
            Modifier cardBackground = BackgroundKt.background(PaddingKt.padding(fillModifier, AppUiHelpers.scaledDp(28, composer)), ColorBrush.backgroundBrush, RoundedShapes.rounded(16));
            composer.startReplaceableGroup(-1415490219);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composers.empty;
            // Composers.empty marks a slot that has never been written. The first pass stores the
            // shared SET_0 and later passes reuse it; no keys are checked because SET_0 captures
            // nothing.
            if (rememberedValue == empty) {
                rememberedValue = ConstraintSets.SET_0;
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            ImageHelper.Image(painterResource, null, ConstraintLayoutScope.constrainAs(cardBackground, ref, (Function1) rememberedValue), null, null, 0.0f, null, composer, 48, 120);
            long scaledSp = AppUiHelpers.scaledSp(14, composer);
            FontFamily fontFamilyOf = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
            long textColor = this.color;
            TextStyleSpec textStyleSpec = new TextStyleSpec(textColor, scaledSp, null, fontFamilyOf, 0L, 0, 0L, 16777180);
            composer.startReplaceableGroup(-1415477211);
            boolean changed = composer.changed(ref);
            Object rememberedValue2 = composer.rememberedValue();
            // The name's constraint block captures the flag reference, so it is rebuilt when that
            // reference changes as well as on the first pass.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintBlock(ref, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(fillModifier, ref2, (Function1) rememberedValue2);
            String languageName = language.name;
            TextComposable.Text(languageName, constrainAs, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65532);
            composer.startReplaceableGroup(-1415472297);
            String current = this.currentLanguage;
            // With no language saved yet, English gets the animated hint
            if (current.length() == 0 && languageName.equals("English")) {
                composer.startReplaceableGroup(-1415465659);
                // The hint sits between the name (ref2) and the marker (ref3) through case 0 of
                // ConstraintAndActionBlock, so the block is rebuilt when either reference changes.
                boolean changed2 = composer.changed(ref2) | composer.changed(ref3);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ConstraintAndActionBlock(ref2, 0, ref3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup(false);
                // The hint is padded by 52 scaled dp inside the space its constraints give it.
                AdUtils.TapHintLottie(PaddingKt.padding(ConstraintLayoutScope.constrainAs(fillModifier, ref4, (Function1) rememberedValue3), AppUiHelpers.scaledDp(52, composer)), 2131623963, 0.0f, 0, false, composer, 0, 28);
            }
            // SET_1 for the marker button is stored once under this remember call, just like SET_0
            // above.
            Object remember = Remembers.remember(composer, false, -1415453693);
            if (remember == empty) {
                remember = ConstraintSets.SET_1;
                composer.updateRememberedValue(remember);
            }
            composer.endReplaceableGroup(false);
            Modifier padding = PaddingKt.padding(ConstraintLayoutScope.constrainAs(fillModifier, ref3, (Function1) remember), AppUiHelpers.scaledDp(16, composer));
            composer.startReplaceableGroup(-1415446794);
            Function1 function1 = this.onClick;
            // Keyed on both onClick and language, so a row that shows another language does not
            // send the old Language.
            boolean changed3 = composer.changed(function1) | composer.changed(language);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new LanguageSelectAction(function1, language);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function0 = (Function0) rememberedValue4;
            composer.endReplaceableGroup(false);
            // Only the marker's modifier is clickable; taps on the flag or the name do nothing
            // here.
            Modifier clickable = BackgroundKt.clickable(padding, function0);
            // Selected and unselected marker icons
            Painter painter;
            // Each branch opens its own group with a distinct key, so switching between the
            // selected and unselected icons keeps the slot table consistent.
            if (current.equals(languageName)) {
                composer.startReplaceableGroup(-929069772);
                painter = PainterHelper.painterResource(2131165480, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-928988366);
                painter = PainterHelper.painterResource(2131165520, composer, 0);
                composer.endReplaceableGroup(false);
            }
            ButtonComposable.Button(painter, null, clickable, Defaults.iconTint, composer, 3120);
            // Closes the group opened before the references were created.
            composer.endReplaceableGroup(false);
        }
        return unit;
    }
}
