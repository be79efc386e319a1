package base;

import android.content.Context;

import app.alarm.ui.BaseActivity;

/**
 * The back arrow of a top bar: does what Back does on that screen (its setUpViews).
 */
public final class ActivityBack implements functions.Action0 {
    public final Context context;

    public ActivityBack(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ((BaseActivity) context).setUpViews();
        return u6.n_2.a;
    }
}
