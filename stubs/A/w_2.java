// Stand-in for the content lambda of Jetpack Compose's LazySaveableStateHolderProvider under the shrunk name A.w_2
// (ctor (holder, id, content)): (composer, changed) -> content(holder, composer, changed).
package A;

import kotlin.jvm.functions.Function3;

public final class w_2 implements H6.e_2 {
    public final Object holder;
    public final Object content;

    public w_2(Object holder, int id, Object content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function3) content).invoke(holder, composer, ((Integer) changed) & 0xE);
    }
}
