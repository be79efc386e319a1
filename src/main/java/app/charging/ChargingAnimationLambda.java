/*
 * Stored on the scope by drawAppUsageRow. Its fields copy that call's model, factor and original
 * changed flags.
 */
package app.charging;

import app.model.ChargingModel;

import N.p_2;

import u6.n_2;

/**
 * Redraw callback that passes the same model and factor back into drawAppUsageRow.
 */
public final class ChargingAnimationLambda implements H6.e_2 {
    public final ChargingModel model;
    public final double factor;
    public final int changed;

    public ChargingAnimationLambda(ChargingModel model, double factor, int changed) {
        this.model = model;
        this.factor = factor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored flags, and the result of N.d_2.U on that value is what
        // drawAppUsageRow receives.
        int updatedFlags = N.d_2.U(changed | 1);
        ChargingAnimationKt.drawAppUsageRow(model, factor, composer, updatedFlags);
        return n_2.a;
    }
}
