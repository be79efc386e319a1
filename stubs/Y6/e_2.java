// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name Y6.e_2: a scope over a context.
package Y6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements scopes.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
