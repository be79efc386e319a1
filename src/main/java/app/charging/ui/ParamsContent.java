/*
 * Recomposes one of two composables from stored arguments. Mode 0 calls AdsComposeUtils.ratingBar
 * with a value and callback, and mode 1 calls AppHelpers.c with a modifier and value.
 */
package app.charging.ui;

import app.ads.compose.AdsComposeUtils;
import app.ui3.AppHelpers;

public final class ParamsContent implements H6.e_2 {
    public final int mode;

    public final int value;
    public final Object argument;
    public final int changed;

    /**
     * Mode 0 passes value and callback to AdsComposeUtils.ratingBar; mode 1 passes modifier and value to
     * AppHelpers.c.
     */
    public ParamsContent(int value, int changed, H6.c_2 callback) {
        this.mode = 0;
        this.value = value;
        this.argument = callback;
        this.changed = changed;
    }

    public ParamsContent(Z.o_2 modifier, int value, int changed) {
        this.mode = 1;
        this.argument = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only mode 0 selects ratingBar; any other mode value takes the default branch and casts
        // the argument to Z.o_2. In both branches the incoming second argument is unboxed but not
        // used, and the stored changed flags are passed on with bit 0 set.
        switch (this.mode) {
            case 0:
                AdsComposeUtils.ratingBar(this.value, (H6.c_2) this.argument, (N.p_2) obj, N.d_2.U(this.changed | 1));
                return u6.n_2.a;
            default:
                AppHelpers.c((Z.o_2) this.argument, this.value, (N.p_2) obj, N.d_2.U(1 | this.changed));
                return u6.n_2.a;
        }
    }
}
