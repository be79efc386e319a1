// Stand-in for Jetpack Compose's Saver made by SaverKt.Saver(save, restore) under the shrunk name A.C_2
// (ctor (save, id, restore); the R8 merge id is not used).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class C_2 {
    private final Function2 save;
    private final Function1 restore;

    public C_2(Object save, int id, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
