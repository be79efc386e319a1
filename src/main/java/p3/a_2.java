/*
 * Recompose callback that holds the arguments of one introPage call. When invoked with a composer,
 * it calls introPage again with the same modifier, page and click, then returns u6.n_2.a.
 */
package p3;

import app.messaging.ui.FcmComposeUtils;

/**
 * Recompose restart of FcmComposeUtils.introPage.
 */
public final class a_2 implements H6.e_2 {
    public final Z.o_2 modifier;
    public final int page;
    public final H6.a_2 onClick;
    public final int changed;

    public a_2(Z.o_2 modifier, int page, H6.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.page = page;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags are rebuilt from the stored changed value with the low bit set, not from
        // changedArg.
        FcmComposeUtils.introPage(modifier, page, onClick, (N.p_2) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
