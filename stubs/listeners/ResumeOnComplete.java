// Stand-in for kotlinx-coroutines-play-services' Task.await completion listener under the name
// listeners.ResumeOnComplete: resumes the waiting coroutine with the task's outcome.
package listeners;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnComplete implements tasks.OnCompleteListener<Object> {
    private final CancellableContinuation<Object> cont;

    public ResumeOnComplete(CancellableContinuation<Object> cont, int id) {
        this.cont = cont;
    }

    @Override
    public void onComplete(tasks.Task<Object> task) {
        Exception e = task.getException();
        if (e != null) {
            cont.resumeWith(kotlin.ResultKt.createFailure(e));
        } else if (task.isCanceled()) {
            cont.cancel(null);
        } else {
            cont.resumeWith(task.getResult());
        }
    }
}
