package A;

import app.charging.ui.ActionDispatcher;

/**
 * The in-app update helper as ActionDispatcher mode 8 reads it: the Lazy AppUpdateManager, the host
 * activity and the update flow's request code. app.update.AppUpdateInitializer is its named face.
 */
public class g0_2 {
    public Object lazyUpdateManager;
    public Object hostActivity;
    public int updateRequestCode;

    public g0_2(int kind) {
    }

    /** Starts the immediate update flow when the info says an update is available (mode 8). */
    public void onUpdateInfo(d5.a_2 info) {
        new ActionDispatcher(this, 8).j(info);
    }
}
