package app.alarm.ui;

import ui.ContextAvailableListener;

/**
 * BaseActivity's own injection listener; the same as ui.ContextAvailableListener.
 */
public class ContextListener extends ContextAvailableListener {
    public ContextListener(BaseActivity activity, int kind) {
        super(activity, kind);
    }
}
