// Stand-in for the restore lambda of Jetpack Compose's LazySaveableStateHolder.saver under the shrunk name A.Y_2
// (ctor (registry, id)): restored -> LazySaveableStateHolder(registry, restored).
package A;

import java.util.Map;

public final class Y_2 implements H6.c_2 {
    public final Object registry;

    public Y_2(Object registry, int id) {
        this.registry = registry;
    }

    @Override
    public Object j(Object restored) {
        return new d0_2(registry, (Map<String, ?>) restored);
    }
}
