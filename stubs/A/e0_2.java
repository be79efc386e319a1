// Stand-in for the restart lambda of Jetpack Compose's LazySaveableStateHolderProvider(content) under the shrunk
// name A.e0_2 (ctor (changed, id, content)): composes content again with a fresh holder.
package A;

import kotlin.jvm.functions.Function3;

public final class e0_2 implements H6.e_2 {
    public final Object content;

    public e0_2(int changed, int id, Object content) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object force) {
        ((Function3) content).invoke(new d0_2(null, java.util.Collections.emptyMap()), composer, 0);
        return u6.n_2.a;
    }
}
