// Stand-in for Jetpack Compose's LazySaveableStateHolder under its shrunk name A.d0_2 (ctor (registry, restored));
// nothing is saved or restored through it here.
package A;

import java.util.Map;

public class d0_2 {
    public d0_2(Object registry, Map<String, ?> restored) {
    }
}
