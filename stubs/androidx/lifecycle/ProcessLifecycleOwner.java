// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (v = the instance, s = its registry): STARTED while
// any activity is started, back to CREATED 700 ms after the last one stops (as AndroidX waits out
// configuration changes). The activity base reports its starts and stops.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner v = new ProcessLifecycleOwner();
    public final u_2 s = new u_2(this);
    private int started;
    private final Runnable stopCheck = () -> {
        if (started == 0) {
            s.setCurrentState(n_2.CREATED);
        }
    };

    private ProcessLifecycleOwner() {
        s.setCurrentState(n_2.CREATED);
    }

    @Override
    public u_2 getLifecycle() {
        return s;
    }

    public void activityStarted() {
        started++;
        if (started == 1) {
            s.setCurrentState(n_2.STARTED);
        }
    }

    public void activityStopped() {
        started--;
        if (started == 0) {
            new Handler(Looper.getMainLooper()).postDelayed(stopCheck, 700);
        }
    }
}
