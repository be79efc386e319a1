// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under the name execs.TaskExecutors (DIRECT).
package execs;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
