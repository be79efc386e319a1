/*
 * Base for read-only iterators that walk a flat Object array from `index` up to an exclusive
 * `end`. Subclasses advance `index` in next(), and reset() points an instance at a new array and
 * range so it can be reused. remove() always throws.
 */
package readonly.collections;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIteratorBase implements Iterator, KMappedMarker {
    public int end = 0;
    /**
     * Starts on the empty buffer with end and index at 0, so hasNext() is false until reset() is
     * called.
     */
    public Object[] array = MapTable.EMPTY.buffer;
    public int index = 0;

    /**
     * `end` is exclusive; with index 0 and end 4, positions 0 through 3 are visited.
     */
    public final void reset(Object[] array, int end, int index) {
        this.array = array;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ArrayIteratorBase() {
    }
}
