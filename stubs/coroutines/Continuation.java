// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (extends y6.d_2).
// of(c) hands a continuation made by kotlin/kotlinx on under these names.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends y6.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Wrapped(c);
    }

    final class Wrapped implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
