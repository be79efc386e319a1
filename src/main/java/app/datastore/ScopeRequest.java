/*
 * Message bundling a suspend block, a state snapshot, the caller's context and the channel that
 * CancelHandler hands a cancellation cause to.
 */
package app.datastore;

import E1.H_2;
import E1.n_2;

public final class ScopeRequest extends n_2 {
    public final A6.i scope;
    public final T6.m_2 channel;
    public final H_2 state;
    public final y6.i callerContext;

    public ScopeRequest(H6.e_2 function2, T6.m_2 sendChannel, H_2 snapshot, y6.i context) {
        super();
        I6.j_2.e(context, "callerContext");
        this.scope = (A6.i) function2;
        this.channel = sendChannel;
        this.state = snapshot;
        this.callerContext = context;
    }
}
