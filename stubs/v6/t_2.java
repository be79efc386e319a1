// Stand-in for kotlin.collections.EmptyList under its shrunk name v6.t_2 (n = INSTANCE, the real emptyList()).
package v6;

import java.util.List;

public class t_2 {
    public static final List<Object> n = kotlin.collections.CollectionsKt.emptyList();

    protected t_2() {
    }
}
