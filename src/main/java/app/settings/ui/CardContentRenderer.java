/*
 * Draws the body of two settings cards, chosen by kind, which each constructor fixes by its
 * argument types. Kind 0 lays out a title, a divider and two switch rows, one showing
 * fullChargeNotification and one showing chargeAnimation, each with a toggle callback remembered
 * in the composition. Any other kind lays out an animation picked by the view model's
 * animationIndex and a clickable row holding two texts. Both branches emit layout nodes by hand:
 * startNode, create or reuse the node, set measure policy, locals, key hash and modifier, emit
 * children, then close with endGroup(true).
 */
package app.settings.ui;

import app.ads.util.AdUtils;

import app.ui.components.ButtonBox;
import app.ui.components.TextComposable;

import app.ui.text.TypefaceFamily;

import app.compose.ComposeFrame;
import app.compose.ComposeValue;
import app.compose.Composer;
import app.compose.ComposerHelper;
import app.compose.ComposerValues;

import app.compose.modifier.FillModifier;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierFactory;
import app.compose.modifier.Alignments;
import app.compose.modifier.Alignment;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxMeasure;
import app.compose.layout.BoxScope;
import app.compose.layout.MeasurePolicies;

import app.compose.nodes.ComposeKey;
import app.compose.nodes.ComposeNode;
import app.compose.nodes.ComposeNodes;
import app.compose.nodes.ComposeUiNode;

import app.compose.graphics.ColorBrush;

import app.compose.runtime.ComposeUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import app.settings.state.SettingsState;

import app.alarm.ui.BaseActivity;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback3;

import app.charging.ui.ActionHandler;
import model.AnimationItem;
import app.ui.res.ResourceHelpers;
import app.ui.shape.RoundedShapes;
import app.ui.units.TextUnits;
import app.ui.util.UiHelpers;
import app.ui3.AppHelpers;
import app.ui.common.AppUiHelpers;
import app.ui.theme.AppColors;
import app.device.DeviceUtils;
import app.ui.ScreenBuilderAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentRenderer implements Callback3 {
    /**
     * 1 for the ChargeAnimationViewModel constructor and 0 for the SettingsViewModel one; invoke
     * casts viewModel and activity according to this value, so the pairing must stay in step.
     */
    public final int kind;
    public final T_2 viewModel;
    public final BaseActivity activity;
    /**
     * Passed unchanged into the remembered click handlers of both kinds and tested with changed(),
     * so a new value rebuilds those handlers.
     */
    public final SettingsState notificationPermission;

    public CardContentRenderer(ChargeAnimationViewModel chargeAnimationViewModel, ChargingAnimationActivity chargingAnimationActivity, SettingsState notificationPermission) {
        this.kind = 1;
        this.viewModel = chargeAnimationViewModel;
        this.activity = chargingAnimationActivity;
        this.notificationPermission = notificationPermission;
    }

    /**
     * Parameter order differs from the other constructor: view model, permission state, then
     * activity.
     */
    public CardContentRenderer(SettingsViewModel viewModel, SettingsState notificationPermission, SettingsActivity settingsActivity) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.notificationPermission = notificationPermission;
        this.activity = settingsActivity;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Runs the body unless the flags have bit 4 set and bit 0 clear and the composer
                // is skipping; e.g. flags 16 may skip, while 17 always runs.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(FillModifier.INSTANCE, 1.0f);
                    float scaledDp = AppUiHelpers.scaledDp(8, composer);
                    Modifier h = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, scaledDp, 0.0f, 2);
                    BoxMeasure rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    // The key hash and composition locals are captured before startNode opens the
                    // node, and both are written into it below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeFrame compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, h);
                    ComposeUiNode.Companion.getClass();
                    ComposeNode constructor = ComposeNodes.constructor;
                    composer.startNode();
                    // When inserting, a fresh node is built from the constructor; otherwise the
                    // node already at this slot is reused and only updated by the setters that
                    // follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodes.setMeasurePolicy, composer, rememberMeasurePolicy);
                    ComposerHelper.set(ComposeNodes.setCompositionLocals, composer, compositionLocalScope);
                    ComposeKey compositeKeyHash = ComposeNodes.compositeKeyHash;
                    // The key hash is written on insertion or when the remembered slot holds a
                    // different number; an unchanged hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.set(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
                    }
                    ComposerHelper.set(ComposeNodes.setModifier, composer, materialize);
                    // Title text at a scaled 12 size with a font loaded from a resource id,
                    // followed by a divider framed by two spacers of 7.
                    String stringRes = ResourceHelpers.stringRes(FillModifier.INSTANCE, 10, composer, 2131689534, composer);
                    long scaledSp = AppUiHelpers.scaledSp(12, composer);
                    TypefaceFamily fontFamily = AdUtils.fontFamilyOf(UiHelpers.font(2131230721));
                    TextComposable.text(stringRes, null, AppColors.titleColor, scaledSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    ResourceHelpers.spacer(7, composer, FillModifier.INSTANCE, composer);
                    ButtonBox.divider(null, 0.0f, AppColors.dividerColor, composer, 384, 3);
                    ResourceHelpers.spacer(7, composer, FillModifier.INSTANCE, composer);
                    String stringComposable = UiHelpers.getStringComposable(2131689629, composer);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    // Read during composition so the switch shows the stored value; changes go
                    // through the remembered callback below.
                    Boolean bool = (Boolean) settingsViewModel.fullChargeNotification.getValue();
                    // The fixed group key brackets the remember logic so its slots are matched
                    // again on later recompositions.
                    composer.startReplaceableGroup(-523017577);
                    // Non-short-circuit | runs both checks every time, so each keeps its own slot.
                    // The callback is rebuilt when the permission state or view model changes, or
                    // on the first pass when the slot holds EMPTY.
                    boolean update = composer.changed(notificationPermission) | composer.changedInstance(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    ComposeValue emptyValue = ComposerValues.EMPTY;
                    if (update || rememberedValue == emptyValue) {
                        rememberedValue = new ScreenBuilderAction(notificationPermission, 3, settingsViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    H6.c_2 enabledToggle = (H6.c_2) rememberedValue;
                    composer.endGroup(false);
                    AppUiHelpers.switchRow(2131165317, stringComposable, bool, enabledToggle, composer, 0);
                    String stringComposable2 = UiHelpers.getStringComposable(2131689560, composer);
                    // This switch shows chargeAnimation, which SettingsClickHandler kind 0 writes
                    // only when its device and permission checks pass, so a refused toggle leaves
                    // the switch where it was.
                    Boolean bool2 = (Boolean) settingsViewModel.chargeAnimation.getValue();
                    composer.startReplaceableGroup(-522987581);
                    SettingsActivity settingsActivity = (SettingsActivity) this.activity;
                    // The activity is an input here too, because the handler uses it for its
                    // checks and for onChargeAnimationToggled; replacing the activity rebuilds the
                    // callback.
                    boolean update2 = composer.changedInstance(settingsActivity) | composer.changed(notificationPermission) | composer.changedInstance(settingsViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (update2 || rememberedValue2 == emptyValue) {
                        // Kind 0 of SettingsClickHandler is the charge-animation toggle, and the
                        // argument order activity, permission, view model matches the fields it
                        // reads.
                        rememberedValue2 = new SettingsClickHandler(settingsActivity, notificationPermission, settingsViewModel, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback1 flagToggle = (Callback1) rememberedValue2;
                    composer.endGroup(false);
                    AppUiHelpers.switchRow(2131165282, stringComposable2, bool2, flagToggle, composer, 0);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(FillModifier.INSTANCE, 5));
                    // Closes the node opened by startNode above; every child emitted since then
                    // belongs to it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Alignment centerVertical = Alignments.centerVertical;
                    BoxMeasure rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(Arrangement.top, centerVertical, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeFrame compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    ComposeNode constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer, rememberMeasurePolicy);
                    ComposeKey setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposerHelper.set(setCompositionLocals, composer, compositionLocalScope);
                    ComposeKey compositeKeyHash = ComposeNodes.compositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.set(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
                    }
                    ComposeKey setModifier = ComposeNodes.setModifier;
                    ComposerHelper.set(setModifier, composer, materialize);
                    // Spacers weighted 1.0 here and 0.7 below bracket the animation and the
                    // clickable row.
                    AppHelpers.spacer(composer, BoxScope.weight(FillModifier.INSTANCE, 1.0f));
                    List animationOptions = DeviceUtils.animationOptions;
                    ChargeAnimationViewModel chargeAnimationViewModel = (ChargeAnimationViewModel) this.viewModel;
                    // The saved index picks the raw resource id; an index outside
                    // DeviceUtils.animationOptions throws IndexOutOfBoundsException during
                    // composition.
                    int rawRes = ((AnimationItem) animationOptions.get(chargeAnimationViewModel.animationIndex.getIntValue())).resId;
                    widgets.Widgets.lottie(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 0.45f)), rawRes, 0.0f, 100, false, composer, 3078, 20);
                    AppHelpers.spacer(composer, BoxScope.weight(FillModifier.INSTANCE, 0.7f));
                    composer.startReplaceableGroup(-38047159);
                    ChargingAnimationActivity chargingAnimationActivity = (ChargingAnimationActivity) this.activity;
                    // The remembered handler depends on the activity, the permission state and the
                    // view model. A change in any of them, or an EMPTY slot on first composition,
                    // builds a new ActionHandler of kind 2.
                    boolean changedActivity = composer.changedInstance(chargingAnimationActivity);
                    boolean update = changedActivity | composer.changed(notificationPermission) | composer.changedInstance(chargeAnimationViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (update || rememberedValue == ComposerValues.EMPTY) {
                        rememberedValue = new ActionHandler(chargingAnimationActivity, notificationPermission, chargeAnimationViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    H6.a_2 onClick = (H6.a_2) rememberedValue;
                    composer.endGroup(false);
                    // The click handler goes into the innermost part of this chain, which ends up
                    // as the modifier of the second node opened below, so that node carries the
                    // click.
                    Modifier h3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(FillModifier.INSTANCE, onClick), 1.0f), 20, 0.0f, 2);
                    long surfaceColor = AppColors.surfaceColor;
                    // The same 10 sets the corner radius of the surface-colored shape and both
                    // arguments of the following modifier call.
                    float radius = 10;
                    Modifier g4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(h3, surfaceColor, RoundedShapes.rounded(radius)), radius, radius);
                    BoxMeasure rememberMeasurePolicy3 = MeasurePolicies.rememberMeasurePolicy(Arrangement.center, centerVertical, composer, 54);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposeFrame compositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer, g4);
                    // Second node, nested inside the first, reusing the constructor and setter
                    // keys captured above; only its measure policy, locals, hash and modifier
                    // differ.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, rememberMeasurePolicy3);
                    ComposerHelper.set(setCompositionLocals, composer, compositionLocalScope3);
                    // Same hash check as for the outer node, but against the hash read at this
                    // depth.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeUpdater.set(compoundKeyHash3, composer, compoundKeyHash3, compositeKeyHash);
                    }
                    ComposerHelper.set(setModifier, composer, materialize3);
                    String stringComposable3 = UiHelpers.getStringComposable(2131689518, composer);
                    // Text sizes here come straight from TextUnits.sp, 18 and 14, while kind 0
                    // scales its title through AppUiHelpers.scaledSp.
                    long scaledSp2 = TextUnits.sp(18);
                    TypefaceFamily fontFamily = AdUtils.fontFamilyOf(UiHelpers.font(2131230720));
                    long color = ColorBrush.defaultColor;
                    TextComposable.text(stringComposable3, null, color, scaledSp2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    TextComposable.text(UiHelpers.getStringComposable(2131689872, composer), null, color, TextUnits.sp(14), null, null, AdUtils.fontFamilyOf(UiHelpers.font(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    // Closes the inner row; the spacer after it is emitted as a child of the outer
                    // node, and the final endGroup closes the outer node.
                    composer.endGroup(true);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(FillModifier.INSTANCE, 30));
                    composer.endGroup(true);
                } else {
                    // Skip path: nothing is emitted and the composer jumps past this group's
                    // stored content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
