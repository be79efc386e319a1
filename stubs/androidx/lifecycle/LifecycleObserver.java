// Stand-in for androidx.lifecycle.LifecycleObserver: told of every state change of the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleObserver {
    default void onStateChanged(LifecycleOwner owner, n_2 from, n_2 to) {
    }
}
