/*
 * Runs for a message left over when the scope ends: a ScopeRequest has the cause, wrapped in a
 * T6.o_2, passed to its channel's T, and any other message is left alone.
 */
package app.datastore;

import java.util.concurrent.CancellationException;

public final class CancelHandler extends I6.k_2 implements H6.e_2 {
    public static final CancelHandler instance = new CancelHandler(2);

    public CancelHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        E1.n_2 message = (E1.n_2) obj;
        Throwable th = (Throwable) obj2;
        I6.j_2.e(message, "msg");
        if (message instanceof ScopeRequest) {
            ScopeRequest scopeRequest = (ScopeRequest) message;
            // A null cause is replaced so the channel always gets a Throwable.
            if (th == null) {
                th = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            ((T6.m_2) scopeRequest.channel).T(new T6.o_2(th, false));
        }
        return u6.n_2.a;
    }
}
