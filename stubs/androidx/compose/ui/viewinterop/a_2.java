// Stand-in for Jetpack Compose's AndroidView_androidKt under the shrunk name a_2 (b = AndroidView(factory, modifier,
// update)): the View is made once by factory with the composition's Context and kept; update runs on every
// composition. The node's policy holds the View.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** The measure policy of an AndroidView node, holding its View. */
    public static final class ViewPolicy implements w0.G_2 {
        public final View view;

        ViewPolicy(View view) {
            this.view = view;
        }

        @Override
        public w0.H_2 b(w0.I scope, List measurables, long constraints) {
            return scope.M(view.getWidth(), view.getHeight(), java.util.Collections.emptyMap(), null);
        }
    }

    protected a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-1783766393);
        Object policy = c.K();
        if (policy == N.l_2.a) {
            policy = new ViewPolicy((View) factory.invoke(context));
            c.e0(policy);
        }
        c.p(false);
        LayoutNode node = w0.T_2.emit(c, policy, modifier == null ? Z.l_2.a : modifier, null);
        node.kind = "view";
        if (update != null) {
            update.invoke(((ViewPolicy) policy).view);
        }
    }
}
