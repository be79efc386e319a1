// Stand-in for androidx.work.impl.WorkManagerImpl under the shrunk name m2.k_2 (j = its task executor, g = run
// on the task thread).
package m2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class k_2 {
    public final TaskExecutor j = new TaskExecutor();

    public static final class TaskExecutor {
        private final Executor executor = Executors.newSingleThreadExecutor();

        public void g(Runnable runnable) {
            executor.execute(runnable);
        }
    }
}
