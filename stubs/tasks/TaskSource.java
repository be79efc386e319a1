// Stand-in for Play services' TaskCompletionSource: job is the task it completes.
package tasks;

public class TaskSource {
    public final PendingTask job = new PendingTask();

    public TaskSource() {
    }

    public TaskSource(Object cancellationToken) {
    }

    public PendingTask getTask() {
        return job;
    }

    public void setResult(Object result) {
        if (!job.trySet(result, null, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(Object result) {
        return job.trySet(result, null, false);
    }

    public void setException(Exception e) {
        if (!job.trySet(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return job.trySet(null, e, false);
    }
}
