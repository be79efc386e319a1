// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (bundled in
// compose-runtime): walks the root table with the first of its node iterators.
package readonly.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IteratorChain implements Iterator {
    private final ArrayIteratorBase current;

    public IteratorChain(MapTable table, ArrayIteratorBase[] path) {
        this.current = path[0];
        this.current.reset(table.buffer, table.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return this.current.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.current.next();
    }
}
