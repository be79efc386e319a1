/*
 * Recomposes a rating star by calling AdsComposeUtils.ratingStar with the stored enabled state,
 * value and change callback.
 */
package app.charging.ui;

import app.ads.compose.AdsComposeUtils;

public final class EnabledContent implements H6.e_2 {
    public final boolean enabled;

    public final int value;
    public final H6.c_2 onChange;
    public final int changed;

    public EnabledContent(boolean enabled, int value, H6.c_2 onChange, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // Bit 0 is forced on in the stored changed flags before they go through N.d_2.U.
        AdsComposeUtils.ratingStar(this.enabled, this.value, this.onChange, (N.p_2) obj, N.d_2.U(this.changed | 0x1));

        return u6.n_2.a;
    }
}
