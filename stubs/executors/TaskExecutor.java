// Stand-in for the direct Executor (Runnable::run) Firebase uses for task continuations (the int is the shrinker's merge id).
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public TaskExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
