// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD posts to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor defaultExecutor = r -> new Handler(Looper.getMainLooper()).post(r);
}
