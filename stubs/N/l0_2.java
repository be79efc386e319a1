// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its shrunk name N.l0_2 (also
// runtime.ComposeFrame, app.compose.ComposeFrame, runtime.LocalMap): the locals provided around a
// point of the composition; a local not provided reads its default.
package N;

import java.util.HashMap;

public final class l0_2 implements runtime.ComposeFrame, app.compose.ComposeFrame, runtime.LocalMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final HashMap<P0_2, Object> values;

    private l0_2(HashMap<P0_2, Object> values) {
        this.values = values;
    }

    public Object get(P0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public l0_2 plus(P0_2 local, Object value) {
        HashMap<P0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }
}
