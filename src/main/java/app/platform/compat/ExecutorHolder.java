/*
 * Holds one `v5.b_2`. A shared instance is made at class initialization with a fresh `v5.b_2` and
 * the main looper.
 */
package app.platform.compat;

import android.os.Looper;

public final class ExecutorHolder {
    public static final ExecutorHolder instance = new ExecutorHolder(new v5.b_2(), Looper.getMainLooper());
    public final v5.b_2 executor;

    public ExecutorHolder(v5.b_2 executor, Looper looper) {
        this.executor = executor;
    }
}
