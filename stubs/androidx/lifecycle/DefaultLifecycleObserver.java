// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: a(owner) = onStart, called when the owner reaches STARTED.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void a(LifecycleOwner owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner owner, n_2 from, n_2 to) {
        if (from.compareTo(n_2.STARTED) < 0 && to.compareTo(n_2.STARTED) >= 0) {
            a(owner);
        }
    }
}
