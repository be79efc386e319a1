/*
 * Forwards each emitted value to the ActivityLauncher held in the shared LauncherHolder. The
 * holder's launcher must be set before emit is called, or emit throws IllegalStateException.
 */
package ui.compose;

import launchers.ActivityLauncher;

import emitters.ValueEmitter;

public final class ActivityResultEmitter extends ValueEmitter {
    public final LauncherHolder launcherHolder;

    public ActivityResultEmitter(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void emit(Object obj) {
        ActivityLauncher value = this.launcherHolder.launcher;
        if (value != null) {
            value.emit(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
