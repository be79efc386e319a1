// Stand-in for the User Messaging Platform's background executor; here its tasks are queued on the main looper, one after another.
package consentsdk;

import java.util.concurrent.Executor;

public class AdsExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        MainThread.handler.post(task);
    }
}
