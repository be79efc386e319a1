// Stand-in for kotlinx.collections.immutable's TrieNode (bundled in compose-runtime) under the name
// readonly.collections.MapTable: only the empty node and its buffer are used.
package readonly.collections;

public final class MapTable {
    public static final MapTable EMPTY = new MapTable(new Object[0]);

    public final Object[] buffer;

    public MapTable(Object[] buffer) {
        this.buffer = buffer;
    }
}
