// Stand-in for Jetpack Compose's LayoutKt (Layout / MultiMeasureLayout) under its shrunk name w0.T_2: a = Layout(modifier,
// content, measurePolicy). emit() is the one place the layout composables of this stand-in make their node: a
// LayoutNode under the current one, holding the policy and the modifier, with the content composed inside it.
package w0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class T_2 {
    protected T_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object content, Object measurePolicy, Object composer, int changed) {
        emit(composer, measurePolicy, modifier, content == null ? null
                : () -> ((Function2) content).invoke(composer, 0));
    }

    public static LayoutNode emit(Object composer, Object measurePolicy, androidx.compose.ui.Modifier modifier, Runnable content) {
        N.p_2 c = (N.p_2) composer;
        c.Y();
        if (c.O_3) {
            c.l(y0.i.b);
        } else {
            c.h0();
        }
        LayoutNode node = c.currentNode();
        y0.i.e.i(node, measurePolicy);
        y0.i.c.i(node, Z.a_2.d(c, modifier));
        if (content != null) {
            content.run();
        }
        c.p(true);
        return node;
    }
}
