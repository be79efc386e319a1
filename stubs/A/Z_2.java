// Stand-in for the save lambda of Jetpack Compose's LazySaveableStateHolder.saver under the shrunk name A.Z_2
// (o = the instance): { holder.performSave().ifEmpty { null } }.
package A;

import java.util.Map;

public final class Z_2 implements H6.e_2 {
    public static final Z_2 o = new Z_2();

    private Z_2() {
    }

    @Override
    public Object i(Object scope, Object holder) {
        Map<String, Object> saved = ((d0_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
