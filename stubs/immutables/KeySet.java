// Stand-in for Guava's ImmutableSet as used by Hilt's generated view-model key set: of(e1..e6, rest...).
package immutables;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet<Object> {
    public static KeySet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... rest) {
        KeySet set = new KeySet();
        Collections.addAll(set, e1, e2, e3, e4, e5, e6);
        set.addAll(Arrays.asList(rest));
        return set;
    }
}
