/*
 * Keeps the modifier, status and count of one AppUiHelpers.labeledCountItem call. i calls it again
 * with those values, the composer it is given, and the stored flags with bit 1 set.
 */
package G3;

import app.ui.common.AppUiHelpers;

/**
 * Recompose restart of AppUiHelpers.labeledCountItem with the captured arguments.
 */
public final class h_2 implements H6.e_2 {
    public final Z.o_2 modifier;
    public final Y2.a_2 status;
    public final int count;
    public final int changed;

    public h_2(Z.o_2 modifier, Y2.a_2 status, int count, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        AppUiHelpers.labeledCountItem(modifier, status, count, (N.p_2) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
