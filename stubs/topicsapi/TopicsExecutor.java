// Stand-in for the direct executor (Runnable::run) androidx.privacysandbox's TopicsManagerImplCommon passes
// to TopicsManager.getTopics.
package topicsapi;

import java.util.concurrent.Executor;

public final class TopicsExecutor implements Executor {
    public TopicsExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
