// Stand-in for Jetpack Compose's RememberObserver (androidx.compose.runtime.RememberObserver): a value
// kept by remember is told when its composition keeps it and when the slot or group drops it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
