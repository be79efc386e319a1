// Stand-in for kotlinx.collections.immutable's MapEntry (bundled in compose-runtime): a read-only
// key/value pair of a map.
package readonly.collections;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry {
    private final Object key;
    private final Object value;

    public ReadOnlyEntry(EntryMap map, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
