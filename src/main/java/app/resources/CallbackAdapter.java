package app.resources;

import z2.x_2;

/** Resumes a continuation with a loaded value (mode 0) or with a failure (any other mode). */
public final class CallbackAdapter implements x_2 {
    public final int mode;
    public final T6.g_2 continuation;

    public CallbackAdapter(T6.g_2 continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object result) {
        // When w() is true the result is dropped and the continuation is not resumed.
        if (continuation.w()) {
            return;
        }
        switch (mode) {
            case 0:
                continuation.h(result);
                return;
            default:
                // Any mode other than 0 needs a Throwable here; another result type throws
                // ClassCastException.
                Throwable error = (Throwable) result;
                I6.j_2.b(error);
                continuation.h(K6.a_2.u(error));
                return;
        }
    }
}
