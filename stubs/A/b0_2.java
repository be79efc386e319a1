// Stand-in for Jetpack Compose's key-by-index lambda of LazyListScope.items(list, key): index -> key(list[index])
// (a merged lambda class; ctor (key, id, list)).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements H6.c_2 {
    public final Function1 key;
    public final List list;

    public b0_2(Function1 key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
