/*
 * Callback that, given a Boolean, sets the captured string state to the end subtitle for its page
 * and then launches a PagerScrollTask for the same page. Pages 0 to 3 map to the fun, ding, mocka
 * and vip end-subtitle strings read through the activity. Any other page leaves the state
 * unchanged, but the task is launched anyway.
 */
package alert.ui.compose;

import N.a0_2;

import T6.y_2;

import android.content.Context;

import com.milalor.lowbattery.alert.charginganimation.R;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

public final class StringStateUpdater implements H6.c_2 {
    public final int page;
    public final a0_2 state;
    public final MainActivity context;
    public final Y6.e_2 scope;
    public final B.d_2 pagerState;

    /**
     * page picks both the subtitle and the target of the scroll task, so the two always refer to
     * the same page.
     */
    public StringStateUpdater(int page, a0_2 mutableState, MainActivity mainActivity, Y6.e_2 scope, B.d_2 pagerState) {
        this.page = page;
        this.state = mutableState;
        this.context = mainActivity;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object obj) {
        ((Boolean) obj).getClass();
        a0_2 mutableState = this.state;
        Context context2 = this.context;
        switch (this.page) {
            case 0:
                mutableState.setValue(context2.getString(R.string.fun_mode_end_subtitle));
                break;
            case 1:
                mutableState.setValue(context2.getString(R.string.ding_mode_end_subtitle));
                break;
            case 2:
                mutableState.setValue(context2.getString(R.string.mocka_mode_end_subtitle));
                break;
            case 3:
                mutableState.setValue(context2.getString(R.string.vip_mode_end_subtitle));
                break;
        }
        // The state is set before this launch, so the task starts with the new subtitle already in
        // place. It gets the same page and pagerState.
        y_2.q(this.scope, null, 0, new PagerScrollTask(this.pagerState, this.page, null), 3);
        return u6.n_2.a;
    }
}
