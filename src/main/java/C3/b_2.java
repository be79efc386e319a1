/*
 * Calls FcmComposeUtils.loadingScreen again with the composer passed in and the stored flags with
 * bit 1 set; it ignores the second argument of i.
 */
package C3;

import app.messaging.ui.FcmComposeUtils;

/**
 * Recompose restart of FcmComposeUtils.loadingScreen (kind 1).
 */
public final class b_2 implements H6.e_2 {
    public final int changed;

    public b_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FcmComposeUtils.loadingScreen(N.d_2.U(changed | 1), (N.p_2) composer);
        return u6.n_2.a;
    }
}
