/*
 * Recomposes a labeled slider when invoked as a two-argument composable function, replaying the
 * label, value, callback and flags captured at construction.
 */
package app.settings.ui;

import app.ads.util.AdUtils;

import runtime.Composer;
import runtime.ComposerHelper;

import functions.Callback1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabeledSlider implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final String label;
    public final Callback1 onValueChange;
    public final float value;

    public LabeledSlider(String label, float value, Callback1 onValueChange, int changedFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The second argument must be a Number: it is cast and its value discarded, so only the
        // Composer from the first argument is used.
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // The low bit is set on top of the captured flags (changedFlags 16 becomes 17), so a
        // callee using this package's (flags & 17) == 16 skip test cannot skip.
        int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        AdUtils.labeledSlider(this.label, this.value, this.onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
