package i3;

import alert.ui.compose.PagerScrollTask;

import app.alarm.ui.BaseActivity;

/**
 * Back on the main pager: from another page it goes back to the first one, from the first page
 * it runs the activity's Back (the exit flow).
 */
public final class i implements H6.c_2 {
    public final BaseActivity activity;
    public final Y6.e_2 scope;
    public final B.d_2 pagerState;

    public i(BaseActivity activity, Object route, Y6.e_2 scope, B.d_2 pagerState, int kind) {
        this.activity = activity;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object j(Object callback) {
        if (pagerState.o() != 0) {
            T6.y_2.q(scope, null, 0, new PagerScrollTask(pagerState, 0, null), 3);
        } else {
            activity.setUpViews();
        }
        return u6.n_2.a;
    }
}
