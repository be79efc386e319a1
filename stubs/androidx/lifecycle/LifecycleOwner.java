// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
    u_2 getLifecycle();
}
