/*
 * A coroutine body that raises a float state from 0.01 to 1 in steps of 0.01 every 30 ms, about
 * three seconds in all. step is a field rather than a local, so when delay suspends and m is
 * called again, the loop carries on from the same step instead of starting over.
 */
package app.ui.cards;

import N.d0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Launched by ClearFlagSuspend on the loading screen: fills progressState from 0 to 1 in 100
 * steps, one every 30 ms.
 */
public final class ResetFlagSuspend extends A6.i implements H6.e_2 {
    public final d0_2 progressState;
    public int step;

    public ResetFlagSuspend(d0_2 progressState, y6.d_2 continuation) {
        super(2, continuation);
        this.progressState = progressState;
    }

    @Override
    public final y6.d_2 b(Object value, y6.d_2 continuation) {
        return new ResetFlagSuspend(progressState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResetFlagSuspend) b(scope, (y6.d_2) continuation)).m(u6.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        K6.a_2.S(result);
        while (step < 100) {
            step++;
            // Dividing by 100.0F keeps the value a float: step 37 sets 0.37 and step 100 sets
            // exactly 1.0.
            progressState.setFloatValue(step / 100.0F);
            if (DelayKt.delay(30L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return u6.n_2.a;
    }
}
