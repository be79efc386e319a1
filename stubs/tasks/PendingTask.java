// Stand-in for Play services' Task implementation (zzw): completes once, then runs its listeners on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask extends Task<Object> {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // Play services throws RuntimeExecutionException here; this stub throws a plain
            // RuntimeException that wraps the stored exception.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                waiting.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    @Override
    public PendingTask then(Executor executor, c5.a_2 continuation) {
        PendingTask next = new PendingTask();
        addOnCompleteListener(executor, t -> {
            Object out;
            try {
                out = continuation.d(t);
            } catch (Exception e) {
                next.trySet(null, e, false);
                return;
            }
            if (out instanceof Task) {
                ((Task<?>) out).addOnCompleteListener(Runnable::run, r -> next.trySet(
                        r.isSuccessful() ? r.getResult() : null, r.getException(), r.isCanceled()));
            } else {
                next.trySet(out, null, false);
            }
        });
        return next;
    }

    public boolean trySet(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }
}
