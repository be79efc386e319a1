// Stand-in for Play services' TaskCompletionSource: job is the task it completes.
package tasks;

public class TaskSource {
    public final PendingTask job = new PendingTask();

    public TaskSource() {
    }

    public TaskSource(Object cancellationToken) {
    }

    public boolean trySetResult(Object result) {
        return job.trySet(result, null, false);
    }

    public boolean trySetException(Exception e) {
        return job.trySet(null, e, false);
    }
}
