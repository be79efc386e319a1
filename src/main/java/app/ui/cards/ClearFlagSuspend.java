package app.ui.cards;

import A6.i;

import N.a0_2;
import N.d0_2;

import T6.x_2;
import T6.y_2;

import u6.n_2;

/**
 * Coroutine body that clears loadingState and then starts ResetFlagSuspend on coroutineScope. b()
 * builds a fresh instance per run, so runs share only the captured states.
 */
public final class ClearFlagSuspend extends i implements H6.e_2 {
    public final a0_2 loadingState;
    public final Y6.e_2 coroutineScope;
    public final d0_2 progressState;

    public ClearFlagSuspend(a0_2 loadingState, Y6.e_2 coroutineScope, d0_2 progressState, y6.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.coroutineScope = coroutineScope;
        this.progressState = progressState;
    }

    @Override
    public final y6.d_2 b(Object value, y6.d_2 continuation) {
        return new ClearFlagSuspend(loadingState, coroutineScope, progressState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ClearFlagSuspend clearFlagSuspend = (ClearFlagSuspend) b((x_2) scope, (y6.d_2) continuation);
        n_2 unit = n_2.a;
        clearFlagSuspend.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        K6.a_2.S(result);
        // Cleared before the reset is started, so the reset always sees the flag already false.
        loadingState.setValue(Boolean.FALSE);
        // Launch the follow-up reset in the same scope.
        ResetFlagSuspend resetFlagSuspend = new ResetFlagSuspend(progressState, null);
        y_2.q(coroutineScope, null, 0, resetFlagSuspend, 3);
        return n_2.a;
    }
}
