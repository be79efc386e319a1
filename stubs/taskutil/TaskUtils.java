// Stand-in for Play services' com.google.android.gms.tasks.Tasks (call, forResult).
package taskutil;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.PendingTask;

/**
 * Makes tasks completed at once, or by a callable run on the executor.
 */
public final class TaskUtils {
    public static PendingTask call(Executor executor, Callable<?> callable) {
        PendingTask task = new PendingTask();
        executor.execute(() -> {
            try {
                task.trySet(callable.call(), null, false);
            } catch (Exception e) {
                task.trySet(null, e, false);
            }
        });
        return task;
    }

    public static PendingTask forResult(Object result) {
        PendingTask task = new PendingTask();
        task.trySet(result, null, false);
        return task;
    }
}
