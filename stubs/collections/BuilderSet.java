// Stand-in for kotlin.collections.builders.SetBuilder under the name collections.BuilderSet: a set over its
// backing map; seal() makes it read-only. EMPTY is the shared sealed empty set.
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BuilderSet extends AbstractSet<Object> {
    public static final BuilderSet EMPTY = new BuilderSet();

    static {
        EMPTY.backing.seal();
    }

    public final Backing<Object> backing = new Backing<>();

    @Override
    public boolean add(Object e) {
        return backing.put(e, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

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
