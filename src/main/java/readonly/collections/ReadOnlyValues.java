/*
 * Read-only view of a ReadOnlyMap's values. Membership and size are taken from the map each time
 * they are asked for. Iteration builds a chain over the map's table from eight new
 * PairSlotIterator instances.
 */
package readonly.collections;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;

public final class ReadOnlyValues extends AbstractCollection {
    public final ReadOnlyMap map;

    public ReadOnlyValues(ReadOnlyMap readOnlyMap) {
        this.map = readOnlyMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final int getSize() {
        // Read from the map's field on every call, so the view follows later changes to the map's
        // size.
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        MapTable table = this.map.table;
        // A fresh set of eight iterators is built on every call, so separate iterations never
        // share their position.
        ArrayIteratorBase[] iterators = new ArrayIteratorBase[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new PairSlotIterator(2);
        }
        return new IteratorChain(table, iterators);
    }
}
