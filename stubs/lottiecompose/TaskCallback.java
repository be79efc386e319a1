// Stand-in for lottie-compose's LottieTask.await listener (com.airbnb.lottie.compose): kind 0 resumes the
// coroutine with the loaded composition, kind 1 with the failure.
package lottiecompose;

import kotlinx.coroutines.CancellableContinuation;

public class TaskCallback implements z2.x_2 {
    private final CancellableContinuation<Object> continuation;
    private final int kind;

    public TaskCallback(CancellableContinuation<Object> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (continuation.isCompleted()) {
            return;
        }
        continuation.resumeWith(kind == 0 ? result : kotlin.ResultKt.createFailure((Throwable) result));
    }
}
