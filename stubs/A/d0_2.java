// Stand-in for Jetpack Compose's LazySaveableStateHolder under its shrunk name A.d0_2: the parent registry and the
// values restored for it; performSave hands them back (nothing else is saved by this stand-in).
package A;

import java.util.HashMap;
import java.util.Map;

public class d0_2 {
    public final Map<String, Object> values;

    public d0_2(Object registry, Map<String, ?> restored) {
        this.values = new HashMap<>(restored);
    }

    public Map<String, Object> performSave() {
        return new HashMap<>(values);
    }
}
