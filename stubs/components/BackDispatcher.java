// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled callback,
// or to the fallback (the activity's own back handling, which finishes it) when there is none.
package components;

import java.util.ArrayList;
import java.util.List;

import L1.g_2;

public class BackDispatcher {
    private final Runnable fallback;
    private final List<g_2> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(g_2 callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            g_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
