/*
 * Keeps the icon id, label, selection flag and click callback of one FcmComposeUtils.optionCard
 * call. i replays them with the composer it receives and with the stored flags ORed with 1 and
 * passed through N.d_2.U.
 */
package H3;

import app.messaging.ui.FcmComposeUtils;

/**
 * Recompose restart of FcmComposeUtils.optionCard with the captured arguments.
 */
public final class a_2 implements H6.e_2 {
    public final int iconRes;
    public final String label;
    public final boolean isSelected;
    public final H6.a_2 click;
    public final int changed;

    public a_2(int iconRes, String label, boolean isSelected, H6.a_2 click, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.isSelected = isSelected;
        this.click = click;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FcmComposeUtils.optionCard(iconRes, label, isSelected, click, (N.p_2) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
