/*
 * Emits a full-width card in the CARD colour with padding 20. Inside it goes a text line plus a
 * button for each of the two accesses whose allowed flag is false. access draws one such pair, and
 * the button runs that access's allow action.
 */
package app.permission;

import theme.AppColors;

/**
 * The saving mode's permission dialog content: for each access still missing (do not disturb,
 * system settings) a line and a button that calls its allow action.
 */
public final class DialogContentLambda implements H6.e_2 {
    public final boolean dndAllowed;
    public final H6.a_2 onAllowDND;
    public final boolean sysAllowed;
    public final H6.a_2 onAllowSYS;

    public DialogContentLambda(boolean dndAllowed, H6.a_2 onAllowDND, boolean sysAllowed, H6.a_2 onAllowSYS) {
        this.dndAllowed = dndAllowed;
        this.onAllowDND = onAllowDND;
        this.sysAllowed = sysAllowed;
        this.onAllowSYS = onAllowSYS;
    }

    @Override
    public Object i(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 card = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), AppColors.CARD, E.e_2.a(15)), 20);
        // The two checks are independent: with both flags false both pairs appear, Do Not Disturb
        // first; with both true the card is emitted empty.
        w0.T_2.emit(c, x.o_2.a(x.g_2.c, Z.b_2.A, c, 0), card, () -> {
            if (!dndAllowed) {
                access("Allow Do Not Disturb access", onAllowDND, c);
            }
            if (!sysAllowed) {
                access("Allow modifying system settings", onAllowSYS, c);
            }
        });
        return u6.n_2.a;
    }

    private static void access(String text, H6.a_2 onAllow, N.p_2 c) {
        K.K1_2.b(text, null, AppColors.TITLE, e7.b_2.x(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        // The button sits below its text with vertical padding 8. It labels itself from string
        // resource 2131689506 in the CARD colour at 14sp, the same caption for both accesses.
        K.b0_2.a(onAllow, androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 0, 8), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer1, changed1) -> {
                    K.K1_2.b(L4.a_2.L(2131689506, composer1), null, AppColors.CARD, e7.b_2.x(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer1, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
