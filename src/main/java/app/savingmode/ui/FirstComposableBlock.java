/*
 * One shared instance draws the OK caption at 14sp, styled from resource 2131230725.
 * SavingModeColors wraps it as okLabel, and SecondComposableBlock reuses it.
 */
package app.savingmode.ui;

import C5.u0_2;

/**
 * The label of a saving-mode sheet's filled button: "OK" in white.
 */
public class FirstComposableBlock implements H6.f_2 {
    public static final FirstComposableBlock INSTANCE = new FirstComposableBlock();

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0 and 4 of changed give 16 and composer.B() is true, composer.P() runs instead
        // of drawing.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            K.K1_2.b("OK", null, g0.t_2.e, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 130994);
        }
        return u6.n_2.a;
    }
}
