// Stand-in for the restart lambda of Jetpack Compose's DialogLayout(modifier, content) under the shrunk name A.z_2
// (ctor (changed, id, modifier, content)): lays the content out again under a DialogLayout node.
package A;

import kotlin.jvm.functions.Function2;

public final class z_2 implements H6.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Object content;

    public z_2(int changed, int id, androidx.compose.ui.Modifier modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object force) {
        w0.T_2.emit(composer, V0.e_2.b, modifier, () -> ((Function2) content).invoke(composer, 0));
        return u6.n_2.a;
    }
}
