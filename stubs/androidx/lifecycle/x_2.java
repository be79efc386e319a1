// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver under its shrunk name x_2 (r = mOwner):
// active while its owner is at least STARTED, removed when the owner is destroyed.
package androidx.lifecycle;

public class x_2 implements LifecycleObserver {
    public final y_2 liveData;
    public final LifecycleOwner r;
    public final Observer observer;
    boolean active;
    int lastVersion = -1;

    public x_2(y_2 liveData, LifecycleOwner owner, Observer observer) {
        this.liveData = liveData;
        this.r = owner;
        this.observer = observer;
    }

    boolean shouldBeActive() {
        return r.getLifecycle().c.compareTo(n_2.STARTED) >= 0;
    }

    void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            liveData.considerNotify(this);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, n_2 from, n_2 to) {
        if (to == n_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        activeStateChanged(shouldBeActive());
    }
}
