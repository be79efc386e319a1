/*
 * Re-invokes FcmComposeUtils.sliderSettingItem with the icon, label, value, enabled state, unit
 * and three callbacks captured at construction, plus the composer passed to i.
 */
package alarm;

import app.messaging.ui.FcmComposeUtils;

/**
 * Calls sliderSettingItem again with the captured arguments. The second argument is cast only as a check,
 * and its value is unused.
 */
public final class ThemedContentLambda implements H6.e_2 {
    public final String $unit;
    public final H6.c_2 $onChange;
    public final H6.c_2 $onActiveStatusChange;
    public final H6.a_2 $onSliderActionFinish;
    public final String $label;
    public final boolean $enabled;
    public final int $iconRes;
    public final float $value;
    /**
     * Passed on as $$changed | 1 through N.d_2.U, so bit 1 is always set; for example 0 becomes 1
     * and 6 becomes 7.
     */
    public final int $$changed;

    public ThemedContentLambda(int iconRes, String str, float f, boolean enabled, String str2, H6.c_2 cb_onChange, H6.c_2 onActiveStatusChange, H6.a_2 onSliderActionFinish, int i2) {
        this.$iconRes = iconRes;
        this.$label = str;
        this.$value = f;
        this.$enabled = enabled;
        this.$unit = str2;
        this.$onChange = cb_onChange;
        this.$onActiveStatusChange = onActiveStatusChange;
        this.$onSliderActionFinish = onSliderActionFinish;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A null second argument throws NullPointerException at the unboxing above, before
        // sliderSettingItem is reached.
        FcmComposeUtils.sliderSettingItem(this.$iconRes, this.$label, this.$value, this.$enabled, this.$unit, this.$onChange, this.$onActiveStatusChange, this.$onSliderActionFinish, (N.p_2) obj, N.d_2.U(this.$$changed | 1));
        return u6.n_2.a;
    }
}
