// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name n_2.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
