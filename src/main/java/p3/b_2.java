/*
 * Recompose callback holding one int argument and its changed flags. When invoked, it calls the
 * FcmComposeUtils screen that kind selects, using the composer passed in.
 */
package p3;

import app.messaging.ui.FcmComposeUtils;

/**
 * Recompose restart of an int-argument screen of FcmComposeUtils: kind 0 the page indicator, kind 1
 * the how-to-use screen.
 */
public final class b_2 implements H6.e_2 {
    public final int value;
    public final int changed;
    public final int kind;

    /**
     * The two-argument form sets kind to 0, so it always restarts the page indicator.
     */
    public b_2(int value, int changed) {
        this(value, changed, 0);
    }

    public b_2(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = N.d_2.U(changed | 1);
        // Only kind 0 selects pageIndicator; any other kind, not just 1, goes to howToUseScreen.
        if (kind == 0) {
            FcmComposeUtils.pageIndicator(value, (N.p_2) composer, flags);
        } else {
            FcmComposeUtils.howToUseScreen(value, (N.p_2) composer, flags);
        }
        return u6.n_2.a;
    }
}
