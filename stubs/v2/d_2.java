// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the shrunk name v2.d_2: enqueues the
// continuation's requests (no workers are defined, so it only marks them enqueued).
package v2;

import m2.e_2;

public class d_2 implements Runnable {
    public final e_2 continuation;

    public d_2(e_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.i = true;
    }
}
