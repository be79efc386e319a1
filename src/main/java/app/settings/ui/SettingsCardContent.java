/*
 * Emits one column layout node per composition and fills it with a heading, a ButtonBox and then
 * either clickable items or switch and slider rows. Every click or change handler is cached in the
 * composer's slot table through a startReplaceGroup, rememberedValue, updateRememberedValue,
 * end(false) sequence, so a handler is rebuilt only when the object it captures changes. The
 * column node is opened with startReusableNode and closed with end(true) at the end of each
 * branch, and all children must be emitted between those two calls. Current alarm values are read
 * from SettingsViewModel during composition and written back through SettingsToggleHandler.
 */
package app.settings.ui;

import common.Spacer;

import material.ButtonBox;
import material.TextComposable;

import fonts.ColorFilterStyle;

import runtime.ComposeFrame;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.EmptyState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierRoot;

import app.ads.util.AdUtils;

import app.ads.ClickAction;

import alert.ui.compose.InvokeAction;

import app.ads.compose.AdsComposeUtils;

import compat.ComposeUpdater;

import layout.Arrangement;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import functions.Callback1;
import functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;

import app.ui3.AppHelpers;

import theme.AppColors;

import app.ui.common.AppUiHelpers;

import kotlin.Unit;

/**
 * Content for a card's column, chosen by caseIndex: 0 emits the activity and view-model action
 * items, any other value emits the alarm options. What host must be depends on caseIndex: case 0
 * casts it to SettingsActivity and the other cases cast it to Function0, so a mismatched pair
 * throws ClassCastException on first composition.
 */
public final class SettingsCardContent implements Callback3 {

    /**
     * Selects the branch in invoke: 0 builds the action list, and every other value, negatives
     * included, falls to the default branch with the alarm rows.
     */
    public final int caseIndex;
    /**
     * Captured by the remembered handlers: case 0 compares it with composer.changed, the default
     * branch with composer.changedInstance, so a different host object rebuilds those handlers on
     * the next composition.
     */
    public final Object host;
    /**
     * Case 0 reads this only for the rate item's ClickAction; the default branch reads it for the
     * current alarm values and for all four SettingsToggleHandler instances.
     */
    public final SettingsViewModel viewModel;

    public SettingsCardContent(Object host, SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Arguments arrive as column scope, composer and then the changed-flags int; any
                // other types throw ClassCastException at these casts.
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj1;
                int intValue1 = ((Number) obj2).intValue();
                // Fails with a null-parameter exception if the scope is null, even though the
                // scope is not used afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips the whole body only when bit 1 is clear, bit 16 is set and the composer
                // allows skipping; for example flags 16 can skip, while 17 or 0 always compose the
                // content.
                if ((intValue1 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot base = ModifierRoot.INSTANCE;
                    // Depends on scaledDp(8) read through the composer, so the modifier is rebuilt
                    // on every composition instead of being held in a field.
                    Modifier container = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0f), AppUiHelpers.scaledDp(8, composer), 0.0f, 2);
                    // Children are stacked from the top and aligned at the start edge.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The key hash and the local map are read before startReusableNode and written
                    // into the node by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeFrame locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, container);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Opens the layout node; the matching end(true) at the end of this branch
                    // closes it, so every child emitted in between belongs to this column.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must follow createNode or useNode because they target the node
                    // just opened.
                    ComposerHelper.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelper.set(NodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash on recomposition skips setKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                        ComposeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(NodeOps.SET_MODIFIER, composer, materialized);
                    Spacer.space(7, composer, base, composer);
                    String title = UiHelpers.getStringComposable(2131689631, composer);
                    long titleSize = AppUiHelpers.scaledSp(12, composer);
                    ColorFilterStyle titleFont = AdUtils.fontFamily(UiHelpers.font(2131230721));
                    TextComposable.text(title, null, AppColors.TITLE, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    Spacer.space(7, composer, base, composer);
                    // The ButtonBox sits between spacers of 7, below the heading and above the
                    // first item.
                    ButtonBox.render(null, 0.0f, AppColors.MUTED, composer, 384, 3);
                    Spacer.space(7, composer, base, composer);
                    String languageActionLabel = UiHelpers.getStringComposable(2131689809, composer);
                    // Each handler sits in its own replace group with a distinct key, so its
                    // rememberedValue slot stays matched to the same item across recompositions.
                    composer.startReplaceGroup(1229627050);
                    SettingsActivity settingsActivity = (SettingsActivity) this.host;
                    // The SettingsNavigationAction built here is reused until the activity
                    // instance changes, or is created when the slot still holds EMPTY on first
                    // composition.
                    boolean activityChanged = composer.changed(settingsActivity);
                    Object languageAction = composer.rememberedValue();
                    EmptyState empty = ComposerEmpty.EMPTY;
                    if (activityChanged || languageAction == empty) {
                        // Index 0 separates this action from the ones built with 1 and 2 for the
                        // later activity items.
                        languageAction = new SettingsNavigationAction(settingsActivity, 0);
                        composer.updateRememberedValue(languageAction);
                    }
                    // The cast back to Function0 holds because only SettingsNavigationAction
                    // objects are stored in this slot.
                    Function0 onLanguageAction = (Function0) languageAction;
                    // Closes the replace group before settingsItem is emitted, so the item's own
                    // slots fall outside the cached handler's group.
                    composer.end(false);
                    // Receives the same action object on each recomposition while the activity is
                    // unchanged, which keeps this callback argument stable.
                    AdsComposeUtils.settingsItem(2131165418, languageActionLabel, onLanguageAction, composer, 384);
                    String shareActionLabel = UiHelpers.getStringComposable(2131689819, composer);
                    composer.startReplaceGroup(1229638467);
                    // Each changed call compares against its own stored slot, so the activity
                    // check is repeated per group rather than reusing activityChanged.
                    boolean activityChanged2 = composer.changed(settingsActivity);
                    Object shareAction = composer.rememberedValue();
                    if (activityChanged2 || shareAction == empty) {
                        shareAction = new SettingsNavigationAction(settingsActivity, 1);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShareAction = (Function0) shareAction;
                    composer.end(false);
                    AdsComposeUtils.settingsItem(2131165484, shareActionLabel, onShareAction, composer, 384);
                    String rateActionLabel = UiHelpers.getStringComposable(2131689787, composer);
                    composer.startReplaceGroup(1229648553);
                    // This group is keyed on the view model, not the activity, because
                    // ClickAction captures only the view model.
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // A new view model instance rebuilds only this handler; the three activity
                    // handlers keep their cached objects.
                    boolean viewModelChanged = composer.changed(settingsViewModel);
                    Object rateAction = composer.rememberedValue();
                    if (viewModelChanged || rateAction == empty) {
                        // The 2 is passed to ClickAction along with the view model it captures.
                        rateAction = new ClickAction(settingsViewModel, 2);
                        composer.updateRememberedValue(rateAction);
                    }
                    Function0 onRateAction = (Function0) rateAction;
                    composer.end(false);
                    AdsComposeUtils.settingsItem(2131165472, rateActionLabel, onRateAction, composer, 384);
                    String policyActionLabel = UiHelpers.getStringComposable(2131689780, composer);
                    composer.startReplaceGroup(1229659272);
                    boolean activityChanged3 = composer.changed(settingsActivity);
                    Object policyAction = composer.rememberedValue();
                    if (activityChanged3 || policyAction == empty) {
                        // The third activity-backed item uses index 2, after 0 and 1 above.
                        policyAction = new SettingsNavigationAction(settingsActivity, 2);
                        composer.updateRememberedValue(policyAction);
                    }
                    Function0 onPolicyAction = (Function0) policyAction;
                    composer.end(false);
                    AdsComposeUtils.settingsItem(2131165470, policyActionLabel, onPolicyAction, composer, 384);
                    // A trailing spacer built from base with 5 follows the last item, inside the
                    // column.
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 5));
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer's group stack for everything composed afterwards.
                    composer.end(true);
                }
                // Unit is returned whether the content was skipped or composed.
                return Unit.INSTANCE;
            default:
                // Same argument contract, null check and skip test as case 0.
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj1;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierRoot base2 = ModifierRoot.INSTANCE;
                    // Column setup matches case 0: same modifier, measure policy and node
                    // sequence, ending with end(true).
                    Modifier container2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base2, 1.0f), AppUiHelpers.scaledDp(8, composer2), 0.0f, 2);
                    ColumnPolicy measurePolicy2 = ColumnPolicies.measurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeFrame locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, container2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(NodeOps.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    ComposerHelper.set(NodeOps.SET_LOCALS, composer2, locals2);
                    KeyHashSetter keyHashSetter2 = NodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) keyHash2)) {
                        ComposeUpdater.setKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposerHelper.set(NodeOps.SET_MODIFIER, composer2, materialized2);
                    Spacer.space(7, composer2, base2, composer2);
                    // Only the heading string differs from case 0; size, color and font are the
                    // same.
                    String title2 = UiHelpers.getStringComposable(2131689825, composer2);
                    long titleSize2 = AppUiHelpers.scaledSp(12, composer2);
                    ColorFilterStyle titleFont2 = AdUtils.fontFamily(UiHelpers.font(2131230721));
                    TextComposable.text(title2, null, AppColors.TITLE, titleSize2, null, null, titleFont2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130994);
                    Spacer.space(7, composer2, base2, composer2);
                    ButtonBox.render(null, 0.0f, AppColors.MUTED, composer2, 384, 3);
                    Spacer.space(7, composer2, base2, composer2);
                    String actionLabel = UiHelpers.getStringComposable(2131689817, composer2);
                    composer2.startReplaceGroup(1405360874);
                    // In this branch host must be a Function0.
                    Function0 action = (Function0) this.host;
                    // changedInstance compares the callback by identity, whereas case 0 uses
                    // changed for the activity.
                    boolean actionChanged = composer2.changedInstance(action);
                    Object clickAction = composer2.rememberedValue();
                    EmptyState empty2 = ComposerEmpty.EMPTY;
                    // The InvokeAction wrapper is rebuilt only when the host callback changed or
                    // the slot is empty.
                    if (actionChanged || clickAction == empty2) {
                        // The extra cast means host must implement H6.a_2 as well as Function0, or
                        // this line throws ClassCastException on first composition.
                        clickAction = new InvokeAction((H6.a_2) action, 7);
                        composer2.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer2.end(false);
                    // Receives the cached InvokeAction, built with a fixed 7 alongside the host
                    // callback.
                    AdsComposeUtils.settingsItem(2131165473, actionLabel, onClick, composer2, 384);
                    String vibrateLabel = UiHelpers.getStringComposable(2131689868, composer2);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Current values are read on every composition of this branch and handed to
                    // the rows; changes go back only through the SettingsToggleHandler callbacks.
                    Boolean vibrate = (Boolean) settingsViewModel.vibrateBatteryAlarm.getValue();
                    composer2.startReplaceGroup(1405373693);
                    // The handler is keyed on the view model, not on the value, so toggling the
                    // switch does not rebuild it.
                    boolean vibrateChanged = composer2.changed(settingsViewModel);
                    Object vibrateHandler = composer2.rememberedValue();
                    if (vibrateChanged || vibrateHandler == empty2) {
                        // Handler indices must match SettingsToggleHandler: 0 is
                        // vibrateBatteryAlarm, 1 is ringtoneBatteryAlarmVolume, 2 is ringOnSilentMode, 3 is
                        // vibrateOnSilentMode.
                        vibrateHandler = new SettingsToggleHandler(settingsViewModel, 0);
                        composer2.updateRememberedValue(vibrateHandler);
                    }
                    Callback1 onVibrateChange = (Callback1) vibrateHandler;
                    composer2.end(false);
                    // SettingsToggleHandler index 0 casts what this row reports to Boolean, so any
                    // other type throws ClassCastException.
                    AppUiHelpers.switchRow(2131165525, vibrateLabel, vibrate, onVibrateChange, composer2, 0);
                    String volumeLabel = UiHelpers.getStringComposable(2131689871, composer2);
                    // Read as a primitive float; SettingsToggleHandler index 1 accepts any Number
                    // back and converts it with floatValue.
                    float volume = settingsViewModel.ringtoneBatteryAlarmVolume.getFloatValue();
                    composer2.startReplaceGroup(1405385244);
                    boolean volumeChanged = composer2.changed(settingsViewModel);
                    Object volumeHandler = composer2.rememberedValue();
                    if (volumeChanged || volumeHandler == empty2) {
                        volumeHandler = new SettingsToggleHandler(settingsViewModel, 1);
                        composer2.updateRememberedValue(volumeHandler);
                    }
                    Callback1 onVolumeChange = (Callback1) volumeHandler;
                    composer2.end(false);
                    // Same call that LabeledSlider makes, but here with flags 0 rather than
                    // updated captured flags.
                    AdUtils.labeledSlider(volumeLabel, volume, onVolumeChange, composer2, 0);
                    String ringSilentLabel = UiHelpers.getStringComposable(2131689789, composer2);
                    Boolean ringSilent = (Boolean) settingsViewModel.ringOnSilentMode.getValue();
                    composer2.startReplaceGroup(1405398758);
                    boolean ringSilentChanged = composer2.changed(settingsViewModel);
                    Object ringSilentHandler = composer2.rememberedValue();
                    if (ringSilentChanged || ringSilentHandler == empty2) {
                        // Index 2 writes ringOnSilentMode in SettingsToggleHandler.
                        ringSilentHandler = new SettingsToggleHandler(settingsViewModel, 2);
                        composer2.updateRememberedValue(ringSilentHandler);
                    }
                    Callback1 onRingSilentChange = (Callback1) ringSilentHandler;
                    composer2.end(false);
                    AppUiHelpers.switchRow(2131165486, ringSilentLabel, ringSilent, onRingSilentChange, composer2, 0);
                    String vibrateSilentLabel = UiHelpers.getStringComposable(2131689866, composer2);
                    Boolean vibrateSilent = (Boolean) settingsViewModel.vibrateOnSilentMode.getValue();
                    composer2.startReplaceGroup(1405413038);
                    boolean vibrateSilentChanged = composer2.changed(settingsViewModel);
                    Object vibrateSilentHandler = composer2.rememberedValue();
                    if (vibrateSilentChanged || vibrateSilentHandler == empty2) {
                        // Index 3, like any index above 2, reaches SettingsToggleHandler's default
                        // branch, which writes vibrateOnSilentMode.
                        vibrateSilentHandler = new SettingsToggleHandler(settingsViewModel, 3);
                        composer2.updateRememberedValue(vibrateSilentHandler);
                    }
                    Callback1 onVibrateSilentChange = (Callback1) vibrateSilentHandler;
                    composer2.end(false);
                    AppUiHelpers.switchRow(2131165487, vibrateSilentLabel, vibrateSilent, onVibrateSilentChange, composer2, 0);
                    AppHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.j(base2, 5));
                    // Closes the default branch's column node, matching its startReusableNode.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
