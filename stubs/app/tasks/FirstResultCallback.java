// Stand-in for the Firebase Crashlytics Utils.race continuation (shrinker-merged): the first task to
// succeed or fail settles the result; when both end without result or error it is canceled.
package app.tasks;

import async.JobSource;
import holders.HolderSource;
import java.util.concurrent.atomic.AtomicBoolean;
import tasks.Task;

public final class FirstResultCallback implements c5.a_2 {
    public final JobSource source;
    public final AtomicBoolean otherEnded;

    /** kind is the shrinker's merge id. */
    public FirstResultCallback(JobSource source, AtomicBoolean otherEnded, HolderSource cancellation, int kind) {
        this.source = source;
        this.otherEnded = otherEnded;
    }

    @Override
    public Object d(c5.p_2 p) {
        Task<?> task = (Task<?>) p;
        if (task.isSuccessful()) {
            this.source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            this.source.trySetException(task.getException());
        } else if (this.otherEnded.getAndSet(true)) {
            this.source.job.trySet(null, null, true);
        }
        return null;
    }
}
