// Stand-in for a Firebase Crashlytics worker lambda (Continuation, shrinker-merged): runs the queued
// runnable once the previous task is done, whatever its outcome.
package app.tasks;

public final class AVCallback implements c5.a_2 {
    public final Runnable runnable;

    /** kind is the shrinker's merge id. */
    public AVCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public Object d(c5.p_2 task) {
        this.runnable.run();
        return null;
    }
}
