/*
 * Composable body of the language screen inside a ConstraintLayout. It lays out an action bar with
 * back and apply handlers, a searchable list of DeviceUtils.languages, and, when ads are enabled,
 * a large native ad slot under the list. Each pass resets the scope and makes three references,
 * one per element. The list's constraint block ties its top to the bar and its bottom either to
 * the parent or to the ad slot. Handlers and constraint blocks are cached in the composer and
 * rebuilt only when the values they capture change.
 */
package app.language;

import app.ads.util.AdUtils;

import androidx.compose.foundation.BackgroundKt;

import charging.ShowBackAction;

import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import constraint.ConstrainedRef;
import constraint.ConstraintLayoutScope;

import app.device.DeviceUtils;

import geometry.Shape;

import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.playback.util.MediaUtils;

import app.ui3.AppHelpers;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import theme.Defaults;

import ui.FillModifier;
import ui.Modifier;

import app.ui.common.AppUiHelpers;

public final class NativeAdLanguageContent extends Lambda implements Function2 {
    /**
     * Set on every non-skipped pass so that readers of this state see that the screen body
     * recomposed.
     */
    public final MutableState trigger;
    public final ConstraintLayoutScope constraintScope;
    /**
     * Passed both to BottomActionBar and to ApplyLanguageAction, where 1 selects the
     * Features/HowToUse path.
     */
    public final int choice;
    public final LanguageActivity activity;
    /**
     * Background colour of the list area.
     */
    public final long color;
    /**
     * Native ad for the slot; it is read only when AdUtils.adsEnabled is true.
     */
    public final NativeAd nativeAd;

    public NativeAdLanguageContent(MutableState trigger, ConstraintLayoutScope constraintScope, Function0 callback, int choice,
                                   LanguageActivity activity, long color, NativeAd nativeAd) {
        super(2);
        this.trigger = trigger;
        this.constraintScope = constraintScope;
        this.choice = choice;
        this.activity = activity;
        this.color = color;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // When no parameter changed and skipping is allowed, the whole screen body is skipped and
        // the previous layout stays in place.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.trigger.setValue(unit);
            ConstraintLayoutScope constraintLayoutScope = this.constraintScope;
            // Resets the layout scope so the three references below are created fresh on this
            // pass.
            constraintLayoutScope.reset();
            composer.startReplaceableGroup(-131816345);
            ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
            ConstrainedRef ref = constraintLayoutScope2.createRef();
            ConstrainedRef ref2 = constraintLayoutScope2.createRef();
            ConstrainedRef ref3 = constraintLayoutScope2.createRef();
            Modifier fillModifier = FillModifier.instance;
            long backgroundColor = Defaults.screenBackground;
            Shape shape = Shapes.rectangle;
            // The bar's background is the screen background colour in a plain rectangle.
            Modifier screenBackground = BackgroundKt.background(fillModifier, backgroundColor, shape);
            composer.startReplaceableGroup(272845546);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composers.empty;
            if (rememberedValue == empty) {
                rememberedValue = ConstraintSets.SET_2;
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(screenBackground, ref, (Function1) rememberedValue);
            composer.startReplaceableGroup(272854940);
            LanguageActivity languageActivity = this.activity;
            // changedInstance compares by identity, so only a different activity object rebuilds
            // the back handler.
            boolean changed = composer.changedInstance(languageActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ShowBackAction(languageActivity, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(272858836);
            // ApplyLanguageAction captures both the activity and choice, so a change to
            // either one must rebuild it. Otherwise Apply would navigate using a stale mode.
            boolean changed2 = composer.changedInstance(languageActivity) | composer.changedInt(this.choice);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ApplyLanguageAction(languageActivity, this.choice);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            // SET_2 links the bar to the parent's start, top and end.
            AppUiHelpers.BottomActionBar(constrainAs, this.choice, function0, (Function0) rememberedValue3, composer, 0);
            composer.startReplaceableGroup(272910469);
            // The list's block captures both the bar and ad-slot references, so a change in either
            // one rebuilds it.
            boolean changed3 = composer.changed(ref) | composer.changed(ref3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstraintAndActionBlock(ref, 1, ref3);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup(false);
            // The list's background uses color and fills the area its constraints give it.
            MediaUtils.SearchableList(BackgroundKt.background(ConstraintLayoutScope.constrainAs(fillModifier, ref2, (Function1) rememberedValue4), this.color, shape),
                    DeviceUtils.languages, composer, 0);
            composer.startReplaceableGroup(272929014);
            // Native ad slot at the bottom
            if (AdUtils.adsEnabled) {
                composer.startReplaceableGroup(272932994);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = ConstraintSets.SET_3;
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceableGroup(false);
                // The list's bottom link and this slot both follow AdUtils.adsEnabled, so the list
                // ends above the slot only when the slot is laid out. The ad style is read from
                // the saved preferences.
                AppHelpers.adSlotLarge(ConstraintLayoutScope.constrainAs(fillModifier, ref3, (Function1) rememberedValue5), this.nativeAd, 0L, languageActivity.getSharedPrefs().adStyle(), languageActivity, composer, 0);
            }
            // Closes the ads group; the next call closes the group opened after reset.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        return unit;
    }
}
