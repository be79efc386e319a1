/*
 * Content lambda that draws AdsComposeUtils.SettingsTopBar with the captured text and three H6.a_2
 * actions, kept in constructor order, using the composer it is given.
 */
package alert.ui.compose;

import N.p_2;

import app.ads.compose.AdsComposeUtils;

public final class TextWithActionsContent implements H6.e_2 {
    public final String text;
    public final H6.a_2 onFirst;
    public final H6.a_2 onSecond;
    public final H6.a_2 onThird;
    public final int flags;

    public TextWithActionsContent(String str, H6.a_2 onFirst, H6.a_2 onSecond, H6.a_2 onThird, int flags) {
        this.text = str;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The caller's int is ignored; the captured flags are ORed with 1 before N.d_2.U, so 0
        // becomes 1 and 4 becomes 5.
        int updateChangedFlags = N.d_2.U(this.flags | 1);
        AdsComposeUtils.SettingsTopBar(this.text, this.onFirst, this.onSecond, this.onThird, composer, updateChangedFlags);
        return u6.n_2.a;
    }
}
