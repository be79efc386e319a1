// Stand-in for kotlin.collections.EmptyMap under its shrunk name v6.u_2 (n = INSTANCE, the real emptyMap()).
// collections.EmptyMap extends it.
package v6;

import java.util.Map;

public class u_2 {
    public static final Map<Object, Object> n = kotlin.collections.MapsKt.emptyMap();

    protected u_2() {
    }
}
