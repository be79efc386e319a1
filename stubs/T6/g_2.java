// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name T6.g_2, over a real
// CancellableContinuation: w = isCompleted, h = resumeWith.
package T6;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation<Object> continuation;

    public g_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean w() {
        return continuation.isCompleted();
    }

    public void h(Object result) {
        continuation.resumeWith(result);
    }
}
