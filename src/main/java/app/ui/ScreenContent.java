/*
 * Two-argument composable wrapper that calls one of four screen pieces with arguments captured at
 * construction: RingtoneSelector, switchRow, SoundPickerDialog or BottomActionBar. Each
 * constructor fixes kind, and i casts the stored fields back to the parameter types of that kind's
 * function.
 */
package app.ui;

import N.p_2;

import Z.o_2;

import app.ui4.AppUtils;

import app.ui.common.AppUiHelpers;

import app.playback.util.MediaUtils;

import u6.n_2;

public final class ScreenContent implements H6.e_2 {
    public final int kind;
    public final int index;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object argument;
    public final int flags;

    /**
     * Kind 0 stores crosswise: argument takes onSelect and firstCallback takes onDismiss, matching
     * the order in which i passes them on.
     */
    public ScreenContent(int i, H6.c_2 onSelect, H6.c_2 onPreview, H6.a_2 onDismiss, int changedFlags) {
        this.kind = 0;
        this.index = i;
        this.argument = onSelect;
        this.secondCallback = onPreview;
        this.firstCallback = onDismiss;
        this.flags = changedFlags;
    }

    /**
     * Kind 1 puts the Boolean checked, not a callback, into firstCallback and the title into
     * secondCallback.
     */
    public ScreenContent(int i, String title, Boolean checked, H6.c_2 onCheckedChange, int i2) {
        this.kind = 1;
        this.index = i;
        this.secondCallback = title;
        this.firstCallback = checked;
        this.argument = onCheckedChange;
        this.flags = i2;
    }

    /**
     * Kind 2 keeps dismiss, confirm and select in the order SoundPickerDialog takes them.
     */
    public ScreenContent(int i, H6.a_2 onDismiss, H6.a_2 onConfirm, H6.c_2 onSelect, int i2) {
        this.kind = 2;
        this.index = i;
        this.firstCallback = onDismiss;
        this.secondCallback = onConfirm;
        this.argument = onSelect;
        this.flags = i2;
    }

    /**
     * Kind 3 keeps the modifier in argument, since BottomActionBar takes it first.
     */
    public ScreenContent(o_2 modifier, int i, H6.a_2 onFirstAction, H6.a_2 onSecondAction, int i2) {
        this.kind = 3;
        this.argument = modifier;
        this.index = i;
        this.firstCallback = onFirstAction;
        this.secondCallback = onSecondAction;
        this.flags = i2;
    }

    @Override
    public final Object i(Object composer, Object changesFlags) {
        switch (this.kind) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                ((Integer) changesFlags).getClass();
                // Bit 1 is ORed into the stored flags before N.d_2.U, so stored flags of 6 go in
                // as 7; the incoming changesFlags only has to be a non-null Integer.
                int newFlags = N.d_2.U(this.flags | 1);
                AppUtils.RingtoneSelector(this.index, (H6.c_2) this.argument, (H6.c_2) this.secondCallback, (H6.a_2) this.firstCallback, composer2, newFlags);
                return n_2.a;
            }
            case 1: {
                p_2 composer3 = (p_2) composer;
                ((Integer) changesFlags).getClass();
                int newFlags2 = N.d_2.U(this.flags | 1);
                Boolean bool = (Boolean) this.firstCallback;
                H6.c_2 callback1 = (H6.c_2) this.argument;
                AppUiHelpers.switchRow(this.index, (String) this.secondCallback, bool, callback1, composer3, newFlags2);
                return n_2.a;
            }
            case 2: {
                p_2 composer4 = (p_2) composer;
                ((Integer) changesFlags).getClass();
                int newFlags3 = N.d_2.U(this.flags | 1);
                MediaUtils.SoundPickerDialog(this.index, (H6.a_2) this.firstCallback, (H6.a_2) this.secondCallback, (H6.c_2) this.argument, composer4, newFlags3);
                return n_2.a;
            }
            // Only the fourth constructor sets kind 3, the one value that reaches this default.
            default: {
                p_2 composer5 = (p_2) composer;
                ((Integer) changesFlags).getClass();
                int newFlags4 = N.d_2.U(this.flags | 1);
                AppUiHelpers.BottomActionBar((o_2) this.argument, this.index, (H6.a_2) this.firstCallback, (H6.a_2) this.secondCallback, composer5, newFlags4);
                return n_2.a;
            }
        }
    }
}
