// Stand-in for kotlin.collections.builders.SetBuilder under the name collections.BuilderSet: its backing map;
// seal() makes the map read-only. EMPTY is the shared sealed empty set.
package collections;

import java.util.LinkedHashMap;

public final class BuilderSet {
    public static final BuilderSet EMPTY = new BuilderSet();

    static {
        EMPTY.backing.seal();
    }

    public final Backing<Object> backing = new Backing<>();

    public static final class Backing<K> extends LinkedHashMap<K, Boolean> {
        private boolean sealed;

        public void seal() {
            sealed = true;
        }

        @Override
        public Boolean put(K key, Boolean value) {
            if (sealed) {
                throw new UnsupportedOperationException();
            }
            return super.put(key, value);
        }
    }
}
