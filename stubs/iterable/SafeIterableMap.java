// Stand-in for androidx.arch.core.internal.SafeIterableMap: a linked list of entries in insertion order
// (start = mStart, end = mEnd, size = mSize), which callers may append to directly.
package iterable;

import java.util.ArrayList;
import java.util.List;

public class SafeIterableMap {
    public Entry start;
    public Entry end;
    public int size;

    public Entry getEntry(Object key) {
        for (Entry e = start; e != null; e = e.next) {
            if (e.key.equals(key)) {
                return e;
            }
        }
        return null;
    }

    public Object remove(Object key) {
        Entry e = getEntry(key);
        if (e == null) {
            return null;
        }
        size--;
        if (e.previous != null) {
            e.previous.next = e.next;
        } else {
            start = e.next;
        }
        if (e.next != null) {
            e.next.previous = e.previous;
        } else {
            end = e.previous;
        }
        e.next = null;
        e.previous = null;
        return e.value;
    }

    // A copy of the values, so entries may be removed while the caller walks it.
    public List<Object> values() {
        List<Object> list = new ArrayList<>();
        for (Entry e = start; e != null; e = e.next) {
            list.add(e.value);
        }
        return list;
    }
}
