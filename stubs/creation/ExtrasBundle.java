// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to a view-model factory.
package creation;

import java.util.HashMap;
import java.util.Map;

public abstract class ExtrasBundle {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
