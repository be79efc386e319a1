// Stand-in for Jetpack Compose's lazy list and grid content (LazyListScope / LazyGridScope intervals and their item
// scopes). Nothing scrolls off a screen here: compose() composes every item, in order, each in its own group.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements y.h_2, z.i, y.d_2, z.k_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void u0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void v0(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        v0(count, key, itemContent);
    }

    @Override
    public void item(Object content) {
        intervals.add(new Object[] {-1, null, content});
    }

    /** Runs the scope content (LazyListScope.() -> Unit) and composes all the items it declared. */
    public static void compose(Object content, Object composer) {
        LazyItems scope = new LazyItems();
        ((Function1) content).invoke(scope);
        N.p_2 c = (N.p_2) composer;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                c.U(-1);
                ((Function3) interval[2]).invoke(scope, c, 0);
                c.p(false);
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object key = interval[1] instanceof Function1 ? ((Function1) interval[1]).invoke(index) : index;
                c.U(java.util.Objects.hashCode(key));
                ((Function4) interval[2]).invoke(scope, index, c, 0);
                c.p(false);
            }
        }
    }
}
