// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (INSTANCE = v6.u_2.n).
package collections;

import java.util.Map;

public final class EmptyMap extends v6.u_2 {
    public static final Map<Object, Object> INSTANCE = n;

    private EmptyMap() {
    }
}
