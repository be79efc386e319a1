package ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.alarm.ui.BaseActivity;

/**
 * Registered by each activity in its constructor: once the context is available (at the start of
 * onCreate) it runs the activity's injection step, setUpListeners. kind names the activity.
 */
public class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.setUpListeners();
    }
}
