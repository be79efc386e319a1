/*
 * Replays one of three settings row composables with arguments stored at construction, picking the
 * target by kind when invoked with a Composer and an Integer. The first constructor stores a
 * String and a Function0 for kinds 0 and 1. The second constructor fixes kind 2 and stores a
 * Modifier and an a_2 value. invoke casts text and onClick back to the types its branch needs.
 */
package app.settings.ui;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.common.AppUiHelpers;

import app.ads.compose.AdsComposeUtils;

import rows.SwitchRow;

import Y2.a_2;

import kotlin.Unit;

public final class SettingsItemContent implements Function2<Object, Object, Object> {

    public final int iconResId;
    public final int changedFlags;
    public final int kind; // 0 = AdsComposeUtils.settingsItem, 1 = SwitchRow.render, 2 = AppUiHelpers.labeledCountItem
    public final Object onClick;    // cast to Function0 or the session status a_2
    public final Object text;     // cast to String or Modifier

    /** Use this for AdsComposeUtils.settingsItem / SwitchRow.render */
    public SettingsItemContent(int iconResId, String text, Function0 callback, int changedFlags, int kind) {
        // Passing kind 2, or any kind other than 0 or 1, reaches the default branch, which casts
        // the stored String to Modifier and throws ClassCastException.
        this.kind = kind;
        this.iconResId = iconResId;
        this.text = text;
        this.onClick = callback;
        this.changedFlags = changedFlags;
    }

    /** Use this for AppUiHelpers.labeledCountItem */
    public SettingsItemContent(Modifier text, a_2 callback, int iconResId, int changedFlags) {
        this.kind = 2; // AppUiHelpers.labeledCountItem
        this.text = text;
        this.onClick = callback;
        this.iconResId = iconResId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            // Each branch casts the second argument to Integer rather than Number, so any other
            // boxed number throws ClassCastException; the value itself is discarded.
            case 0:
                ((Integer) obj1).intValue();
                Composer composer = (Composer) obj;
                // The low bit is added to the captured flags, for example 0 becomes 1 and 6
                // becomes 7, before they are passed to the row.
                int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.text;
                Function0 callback = (Function0) this.onClick;
                int iconResId = this.iconResId;
                AdsComposeUtils.settingsItem(iconResId, text, callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj1).intValue();
                Composer composer1 = (Composer) obj;
                int flags1 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                String text1 = (String) this.text;
                Function0 callback1 = (Function0) this.onClick;
                SwitchRow.render(this.iconResId, text1, callback1, composer1, flags1);
                return Unit.INSTANCE;
            default:
                ((Integer) obj1).intValue();
                Composer composer2 = (Composer) obj;
                int flags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                Modifier text2 = (Modifier) this.text;
                a_2 callback2 = (a_2) this.onClick;
                int iconResId2 = this.iconResId;
                // Besides the field casts, the Modifier and the Composer are cast again to Z.o_2
                // and N.p_2, so both objects must also be of those types.
                AppUiHelpers.labeledCountItem((Z.o_2) text2, callback2, iconResId2, (N.p_2) composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
