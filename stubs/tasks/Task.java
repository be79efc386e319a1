// Stand-in for Play services' com.google.android.gms.tasks.Task; PendingTask is the one implementation.
package tasks;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class Task<T> implements async.Job {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(executor, t -> {
            if (t.isSuccessful()) listener.onSuccess(t.getResult());
        });
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(TaskExecutors.defaultExecutor, listener);
    }

    /**
     * The activity is ignored here, whereas Play services also removes the listener when that
     * activity stops.
     */
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(TaskExecutors.defaultExecutor, listener);
    }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(executor, t -> {
            if (!t.isSuccessful() && !t.isCanceled()) listener.onFailure(t.getException());
        });
    }

    @Override
    public abstract Task<Object> then(Executor executor, c5.a_2 continuation);
}
