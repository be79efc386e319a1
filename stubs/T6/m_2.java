// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its shrunk name T6.m_2, over a real
// CompletableDeferred: T(state) = makeCompleting (a T6.o_2 completes it exceptionally).
package T6;

import kotlinx.coroutines.CompletableDeferred;

public final class m_2 {
    public final CompletableDeferred<Object> deferred;

    public m_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean T(Object state) {
        return state instanceof o_2 ? deferred.completeExceptionally(((o_2) state).a) : deferred.complete(state);
    }
}
