// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name y6.i: the real CoroutineContext;
// of(c) hands a context made by kotlin/kotlinx on under this name.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    static i of(CoroutineContext c) {
        return c == null || c instanceof i ? (i) c : new Wrapped(c);
    }

    /**
     * Wrapped keeps Object's equals and hashCode, so a wrapper equals only itself, never its
     * delegate.
     */
    final class Wrapped implements i {
        private final CoroutineContext delegate;

        Wrapped(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
