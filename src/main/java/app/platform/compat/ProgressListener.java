/*
 * Listener with two callbacks, one taking an int and one with no arguments.
 */
package app.platform.compat;

public interface ProgressListener {
    void onFinished();

    void onStateChanged(int progress);
}
