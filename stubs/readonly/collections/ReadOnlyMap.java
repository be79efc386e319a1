// Stand-in for kotlinx.collections.immutable's PersistentHashMap (bundled in compose-runtime): its
// root table holds keys and values side by side.
package readonly.collections;

public final class ReadOnlyMap implements EntryMap {
    public final MapTable table;
    public final int size;

    public ReadOnlyMap(MapTable table, int size) {
        this.table = table;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        Object[] buffer = this.table.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
