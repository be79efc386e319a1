/*
 * Wraps one of three composable renderers as a two-argument callback that takes a composer and an
 * Integer. The stored index, count and onChange go to the renderer unchanged, along with the
 * composer and the stored flags with bit 0 forced on. The result is always u6.n_2.a. The Integer
 * argument is unboxed and then discarded, so every value behaves the same. A null or non-Integer
 * second argument throws before anything is drawn.
 */
package app.savingmode.ui;

import app.messaging.ui.FcmComposeUtils;
import model.AnimationItem;
import app.ui4.AppUtils;

/**
 * Kind picks the renderer and the payload type it requires. Kind 0 needs a String for
 * FcmComposeUtils.ActionButton, kind 1 a String for AppUtils.LabeledButton, and any other kind an
 * AnimationItem for FcmComposeUtils.modelItem. A payload of another type throws
 * ClassCastException.
 */
public final class ComposeDelegate implements H6.e_2 {
    public final int kind;
    public final Object payload;
    public final int index;
    public final int count;
    public final H6.c_2 onChange;
    public final int changedFlags;

    public ComposeDelegate(Object payload, int index, int count, H6.c_2 onChange, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.count = count;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit and keeps the others, so stored flags 6 reach
                // N.d_2.U as 7, and flags 7 stay 7.
                int i = N.d_2.U(changedFlags | 1);
                String str = (String) payload;
                FcmComposeUtils.ActionButton(str, index, count, onChange, composer, i);
                return u6.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i = N.d_2.U(changedFlags | 1);
                String str = (String) payload;
                AppUtils.LabeledButton(str, index, count, onChange, composer, i);
                return u6.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i = N.d_2.U(changedFlags | 1);
                AnimationItem item = (AnimationItem) payload;
                FcmComposeUtils.modelItem(item, index, count, onChange, composer, i);
                return u6.n_2.a;
            }
        }
    }
}
