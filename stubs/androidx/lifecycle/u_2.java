// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name u_2 (c = current state, a = addObserver).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 {
    public final LifecycleOwner owner;
    public n_2 c = n_2.INITIALIZED;
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    // A new observer is brought up to the current state at once.
    public void a(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (c != n_2.INITIALIZED && c != n_2.DESTROYED) {
            observer.onStateChanged(owner, n_2.INITIALIZED, c);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void setCurrentState(n_2 state) {
        n_2 from = c;
        if (from == state) {
            return;
        }
        c = state;
        for (LifecycleObserver observer : observers) {
            observer.onStateChanged(owner, from, state);
        }
        if (state == n_2.DESTROYED) {
            observers.clear();
        }
    }
}
