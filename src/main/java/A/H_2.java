/*
 * Draws a toolbar row's content on each composition. It first writes into contentTracker and calls
 * layoutScope.d(). It then emits an optional first icon, a single-line title and a second icon
 * tinted R2.a_2.g. Both icons share one size modifier built from scaledDp(24), and each adds its
 * own click callback. The constructor's onHelpersChanged argument is not stored.
 */
package A;

import app.ui.common.AppUiHelpers;

/**
 * The content of AppUiHelpers.applyToolbar's constraint layout: a back arrow (not when value is 1)
 * calling backClick, the title and the Apply icon calling applyClick.
 */
public final class H_2 extends I6.k_2 implements H6.e_2 {
    public final N.a0_2 contentTracker;
    public final X0.h_2 layoutScope;
    public final int value;
    public final H6.a_2 backClick;
    public final H6.a_2 applyClick;

    public H_2(N.a0_2 contentTracker, X0.h_2 layoutScope, H6.a_2 onHelpersChanged, int value, H6.a_2 backClick,
            H6.a_2 applyClick) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.value = value;
        this.backClick = backClick;
        this.applyClick = applyClick;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // This is a skip check. When the low two bits of the flags are 2 (for example 6 & 3 = 2)
        // and composer.B() is true, only composer.P() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return u6.n_2.a;
        }
        contentTracker.setValue(u6.n_2.a);
        layoutScope.d();
        // The modifier is built once here and reused by both icons, so they always get the same
        // scaled size.
        Z.o_2 size = androidx.compose.foundation.layout.c_2.g(Z.l_2.a, AppUiHelpers.scaledDp(24, composer));
        // Only a value of exactly 1 hides the first icon; 0 or any other value shows it.
        if (value != 1) {
            K.N_2.a(K6.a_2.I(2131165279, composer, 0), null, androidx.compose.foundation.a_2.d(size, backClick), g0.t_2.b,
                    composer, 48);
        }
        K.K1_2.b(L4.a_2.L(2131689809, composer), null, g0.t_2.b, AppUiHelpers.scaledSp(16, composer), null, null, null, 0L,
                null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 131070);
        K.N_2.a(K6.a_2.I(2131165346, composer, 0), null, androidx.compose.foundation.a_2.d(size, applyClick), R2.a_2.g,
                composer, 48);
        return u6.n_2.a;
    }
}
