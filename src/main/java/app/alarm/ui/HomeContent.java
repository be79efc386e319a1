/*
 * Renders three composable bodies for the main activity's UI, chosen by variant when invoke
 * receives a GroupComposer and an integer flags value. Variant 0 launches a
 * NotificationPermissionJob effect and draws HomeScreen from the activity's view model. It then
 * shows up to three dialogs driven by that view model's panelVisible, notificationPromptVisible
 * and usagePromptVisible states, with handlers built from MainClickHandler. Variant 1 lays out one
 * clickable column per TabItem.items entry and tints the entry whose index matches the
 * IntStateHolder. The default variant builds a white rounded card with a title, an image, an intro
 * text and two stacked buttons wired to the two Function0 fields, and every node and remembered
 * value is emitted in a fixed start/end order.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.collections.CollectionsKt;
import colors.BasicColors;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import kotlin.Unit;
import app.ui4.AppUtils;
import fonts.FontFamilies;
import fonts.TypefaceFamily;
import kotlin.jvm.functions.Function0;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import helpers.SpacedText;
import home.HomeScreen;
import image.ImageComposable;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import material.IconComposable;
import material.TextComposable;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import paint.ImagePainter;
import prompts.ConfirmDialog;
import prompts.InfoDialog;
import res.ResourceLookup;
import resources.PainterResources;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.IntStateHolder;
import runtime.LocalMap;
import scope.ScopeProvider;
import shapes.RoundedShapes;
import spacing.Spacers;
import style.TextAlignment;
import tabs.CallbackAction;
import tabs.TabClickAction;
import tabs.TabItem;
import theme.AppColors;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import updates.KeyHashUpdater;
import units.TextUnits;

import java.util.Iterator;

/**
 * Composable body selected by variant. The field types depend on the variant. Variant 0 expects
 * first to be a ScopeProvider and second a MainActivity. Variant 1 expects a Callback1 and an
 * IntStateHolder. Any other variant expects two Function0. A wrong pairing fails with
 * ClassCastException only when invoke runs.
 */
public final class HomeContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, selects the
     * card with two buttons.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The variant is the middle argument, between the two payload objects, so swapping argument
     * order silently changes which object is cast to which type.
     */
    public HomeContent(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    // 0: main screen with its dialogs, 1: tab items, other: card with two buttons
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        // Every remember step below compares against this sentinel, so a slot that has never been
        // filled always gets a fresh value on the first pass.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int flags = ((Number) obj2).intValue();
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer says it may skip. For example, flags 6 (binary 110) with skipping
                    // true skip, while flags 3 always recompose.
                    if ((flags & 3) != 2 || !composer.skipping()) {
                        // The remembered job sits inside a replaceable group with a fixed key, so
                        // its slot is found at the same place on each pass.
                        composer.startReplaceableGroup(1854834163);
                        ScopeProvider scopeProvider = (ScopeProvider) first;
                        boolean scopeChanged = composer.changed(scopeProvider);
                        MainActivity mainActivity = (MainActivity) second;
                        // The | operator, rather than ||, makes both changed checks run on every
                        // pass. The composer then sees the same sequence of calls whether or not
                        // the scope changed, and the job is rebuilt if either input differs.
                        boolean changed = scopeChanged | composer.changedInstance(mainActivity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The job is created with a null third argument and is replaced only
                            // when the scope provider or the activity instance changes.
                            rememberedValue = new NotificationPermissionJob(scopeProvider, mainActivity, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function2 effect = (Function2) rememberedValue;
                        composer.endGroup(false);
                        // The key given to the effect is the constant Unit.INSTANCE, so the key
                        // itself never differs between passes; only the remembered job object can
                        // change.
                        Effects.launchedEffect(effect, composer, unit);
                        // HomeScreen is emitted before any dialog, so the dialogs follow it in the
                        // composer's node order.
                        HomeScreen.content(mainActivity.getViewModel(), composer, 0);
                        // The group is opened and closed whether or not panelVisible is true. This
                        // keeps the slots after it aligned when the dialog appears or disappears
                        // between passes.
                        composer.startReplaceableGroup(1854844002);
                        if (((Boolean) mainActivity.getViewModel().panelVisible.getValue()).booleanValue()) {
                            AppUtils.OverlayDialog(mainActivity.getViewModel(), composer, 0);
                        }
                        composer.endGroup(false);
                        // The same open-and-close pattern wraps the notification prompt, so
                        // toggling notificationPromptVisible does not shift the usage prompt's
                        // slots.
                        composer.startReplaceableGroup(1854848150);
                        if (((Boolean) mainActivity.getViewModel().notificationPromptVisible.getValue()).booleanValue()) {
                            // The handler is remembered only while the prompt is visible; when the
                            // prompt is hidden this inner group is not emitted at all.
                            composer.startReplaceableGroup(1854851045);
                            boolean changed2 = composer.changedInstance(mainActivity);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new MainClickHandler(mainActivity, 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 infoCallback = (Function0) rememberedValue2;
                            composer.endGroup(false);
                            InfoDialog.show(infoCallback, composer, 0);
                        }
                        composer.endGroup(false);
                        // The usage prompt needs two handlers, MainClickHandler variants 1 and 2,
                        // each remembered in its own group and rebuilt only when the activity
                        // instance changes. They go to ConfirmDialog as first and second
                        // callbacks.
                        if (((Boolean) mainActivity.getViewModel().usagePromptVisible.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(1854857174);
                            boolean changed3 = composer.changedInstance(mainActivity);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new MainClickHandler(mainActivity, 1);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function0 firstCallback = (Function0) rememberedValue3;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1854860828);
                            boolean changed4 = composer.changedInstance(mainActivity);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new MainClickHandler(mainActivity, 2);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function0 secondCallback = (Function0) rememberedValue4;
                            composer.endGroup(false);
                            ConfirmDialog.show(firstCallback, secondCallback, composer, 0);
                        }
                    } else {
                        // When skipped, nothing in this branch runs: no effect, no screen and no
                        // dialog state is read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int flags = ((Number) obj2).intValue();
                    if ((flags & 3) != 2 || !composer.skipping()) {
                        // The iterator walks TabItem.items in order, and index counts from 0
                        // alongside it, so each tab's index is its position in that list.
                        Iterator it = TabItem.items.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index turns negative only after passing Integer.MAX_VALUE. The
                            // Kotlin helper then throws instead of continuing with a wrapped
                            // index; the throw null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TabItem tabItem = (TabItem) next;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The same group key is used on every iteration. The groups are told
                            // apart by their position in the sequence, so the tab list order must
                            // stay stable between passes.
                            composer.startReplaceableGroup(668157446);
                            // The click action is rebuilt when the tab's index or the
                            // onTabSelected callback changes. The IntStateHolder is not checked,
                            // so a different holder object alone does not replace a remembered
                            // action.
                            boolean indexChanged = composer.changedInt(index);
                            Callback1 onTabSelected = (Callback1) first;
                            boolean changed = indexChanged | composer.changed(onTabSelected);
                            Object rememberedValue = composer.rememberedValue();
                            IntStateHolder selectedTab = (IntStateHolder) second;
                            if (changed || rememberedValue == empty) {
                                // Each TabClickAction captures the holder, this tab's index and
                                // the callback, so clicking tab 2 hands index 2 to that action.
                                rememberedValue = new TabClickAction(selectedTab, index, onTabSelected);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endGroup(false);
                            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillElement, onClick);
                            // Each tab is a column centred both ways, built from the same
                            // arrangement and alignment on every iteration.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                            // The key hash, local map and materialized modifier are read before
                            // startNode. The node is then configured from these values in the
                            // fixed order measure policy, locals, key hash, modifier.
                            int keyHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                            UiNode.Companion.getClass();
                            NodeFactory factory = NodeOps.constructor;
                            composer.startNode();
                            // On the first pass the composer is inserting and a new node is made
                            // from the factory; on later passes the node already at this position
                            // is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Effects.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                            Effects.set(NodeOps.setLocalMap, composer, localMap);
                            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                            // The key hash is written only when inserting or when the stored value
                            // differs from the current hash. For example, a stored 42 against a
                            // current 42 skips the write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                            }
                            Effects.set(NodeOps.setModifier, composer, materialized);
                            ImagePainter painter = PainterResources.painterResource(tabItem.iconRes, composer, 0);
                            // The selected state is read on every pass. With selected value 1, tab
                            // 0 gets AppColors.inactive and tab 1 gets AppColors.accent.
                            long tint = selectedTab.getIntValue() == index ? AppColors.accent : AppColors.inactive;
                            Modifier iconSize = androidx.compose.foundation.layout.c_2.j(emptyModifier, 24);
                            String label = tabItem.label;
                            // The tab's label string is passed as the icon's second argument as
                            // well as being drawn as the tab's text below.
                            IconComposable.icon(painter, label, iconSize, tint, composer, 384);
                            long fontSize = TextUnits.sp(10);
                            TypefaceFamily fontFamily = FontFamilies.of(ResourceLookup.font(2131230723));
                            // The text repeats the same index comparison, so the icon and the
                            // label of a tab always share one colour within a pass.
                            TextComposable.text(label, null, selectedTab.getIntValue() == index ? AppColors.accent : AppColors.inactive, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                            // endGroup(true) closes the node opened by startNode above, so each
                            // tab emits exactly one node holding its icon and text.
                            composer.endGroup(true);
                            // The index advances only after the body, so the action and the tint
                            // for this tab both use its zero-based position.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int flags = ((Number) obj2).intValue();
                    if ((flags & 3) != 2 || !composer.skipping()) {
                        // The same value 20 is passed to a_2.h twice, once before and once after
                        // the call that applies the white colour and the 15 rounded shape, so the
                        // card modifier is built in that order.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        float horizontalPadding = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontalPadding, 0.0f, 2);
                        long cardColor = BasicColors.white;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(padded, cardColor, RoundedShapes.rounded(15)), horizontalPadding, 0.0f, 2);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement top = Arrangements.top;
                        // The card column places its children from the top and centres them
                        // horizontally.
                        ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int cardKeyHash = composer.compoundKeyHash;
                        LocalMap cardLocalMap = composer.currentLocalMap();
                        Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // This card node stays open until the last endGroup(true) at the end of
                        // the branch, so everything emitted in between becomes its child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are held in locals here and reused for the buttons
                        // column and both button rows below.
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Effects.set(setMeasurePolicy, composer, cardPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        Effects.set(setLocalMap, composer, cardLocalMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                            KeyHashUpdater.apply(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Effects.set(setModifier, composer, cardMaterialized);
                        // The title string comes from SpacedText with the same 20 value used for
                        // the card's padding calls.
                        String title = SpacedText.spacedString(emptyModifier, horizontalPadding, composer, 2131689615, composer);
                        long titleSize = TextUnits.sp(22);
                        TypefaceFamily titleFont = FontFamilies.of(ResourceLookup.font(2131230721));
                        long textColor = BasicColors.black;
                        // The title and intro texts both use TextAlignment(3), black colour and
                        // the same font resource; only the size differs, 22 sp for the title and
                        // 14 sp for the intro.
                        TextComposable.text(title, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), textColor, titleSize, null, null, titleFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                        ImageComposable.image(PainterResources.painterResource(2131165528, composer, 0), null, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.5f)), null, null, 0.0f, null, composer, 432, 120);
                        String intro = ResourceLookup.stringResource(2131689641, composer);
                        long introSize = TextUnits.sp(14);
                        TypefaceFamily introFont = FontFamilies.of(ResourceLookup.font(2131230721));
                        TextComposable.text(intro, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), textColor, introSize, null, null, introFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                        Modifier buttonsWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        float buttonsPadding = 10;
                        // The same value 10 is passed twice here, and it is used again for the
                        // spacer between the two buttons.
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.g(buttonsWidth, buttonsPadding, buttonsPadding);
                        // The buttons column aligns its children to the start instead of the
                        // centre used by the card.
                        ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        LocalMap buttonsLocalMap = composer.currentLocalMap();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        // The buttons column is a second node nested inside the card and stays
                        // open until the second-to-last endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.set(setMeasurePolicy, composer, buttonsPolicy);
                        Effects.set(setLocalMap, composer, buttonsLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                            KeyHashUpdater.apply(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, buttonsMaterialized);
                        // Both buttons share the height 45 and the corner radius 25; the first
                        // uses AppColors.secondary and the second AppColors.accent.
                        float buttonHeight = 45;
                        Modifier firstButtonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(emptyModifier, buttonHeight), 1.0f);
                        long secondaryColor = AppColors.secondary;
                        float cornerRadius = 25;
                        Modifier firstButtonBackground = androidx.compose.foundation.a_2.b(firstButtonSize, secondaryColor, RoundedShapes.rounded(cornerRadius));
                        // The first click wrapper is remembered in its own group and rebuilt only
                        // when the first Function0 changes; CallbackAction gets the first action
                        // with variant 10.
                        composer.startReplaceableGroup(117100648);
                        Function0 firstAction = (Function0) first;
                        boolean changed = composer.changed(firstAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(firstAction, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        Modifier firstButton = androidx.compose.foundation.a_2.d(firstButtonBackground, firstClick);
                        CenterArrangement center = Arrangements.center;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int firstKeyHash = composer.compoundKeyHash;
                        LocalMap firstLocalMap = composer.currentLocalMap();
                        Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstButton);
                        // The first button is a row node whose children are centred both ways. It
                        // is closed at once after its label, before the spacer.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.set(setMeasurePolicy, composer, firstRowPolicy);
                        Effects.set(setLocalMap, composer, firstLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                            KeyHashUpdater.apply(firstKeyHash, composer, firstKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, firstMaterialized);
                        // The first button's label is black and 16 sp.
                        TextComposable.text(ResourceLookup.stringResource(2131689549, composer), null, textColor, TextUnits.sp(16), null, null, FontFamilies.of(ResourceLookup.font(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        composer.endGroup(true);
                        // The spacer sits between the two row nodes inside the buttons column.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, buttonsPadding));
                        Modifier secondButtonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(emptyModifier, buttonHeight), 1.0f), AppColors.accent, RoundedShapes.rounded(cornerRadius));
                        // The second click wrapper mirrors the first but wraps the second
                        // Function0 with CallbackAction variant 11.
                        composer.startReplaceableGroup(117130278);
                        Function0 secondAction = (Function0) second;
                        boolean changed2 = composer.changed(secondAction);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackAction(secondAction, 11);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 secondClick = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        Modifier secondButton = androidx.compose.foundation.a_2.d(secondButtonBackground, secondClick);
                        RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int secondKeyHash = composer.compoundKeyHash;
                        LocalMap secondLocalMap = composer.currentLocalMap();
                        Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondButton);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.set(setMeasurePolicy, composer, secondRowPolicy);
                        Effects.set(setLocalMap, composer, secondLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                            KeyHashUpdater.apply(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, secondMaterialized);
                        // The second label reuses the card's white colour, drawn on the accent
                        // background, also at 16 sp.
                        TextComposable.text(ResourceLookup.stringResource(2131689506, composer), null, cardColor, TextUnits.sp(16), null, null, FontFamilies.of(ResourceLookup.font(2131230721)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        // Three closes end, in order, the second button row, the buttons column
                        // and the card. These match the startNode calls still open, because the
                        // first row was already closed after its label.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // A skipped pass leaves the card and both buttons as they were, and the
                        // remembered click wrappers are kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
