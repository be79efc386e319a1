package charging;

import app.alarm.ui.BaseActivity;

/**
 * A screen's back arrow: does what the system Back does on that screen (kind 4: the language
 * screen).
 */
public final class ShowBackAction implements H6.a_2 {
    public final BaseActivity activity;

    public ShowBackAction(BaseActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object c() {
        activity.setUpViews();
        return u6.n_2.a;
    }
}
