// Stand-in for Jetpack Compose's DialogLayout (androidx.compose.ui.window.DialogLayout): the view holding a
// dialog's own composition. w holds the content, y says to create the composition on attach, c() creates it.
// Its node tree is a "dialog" layer.
package V0;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class q_2 extends platform.ComposeContentView {
    public final N.h0_2 w = new N.h0_2(null, null);
    public boolean y;

    public q_2(Context context) {
        super(context);
    }

    public void c() {
        setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object content = w.getValue();
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
            return u6.n_2.a;
        });
        getRoot().kind = "dialog";
        getRoot().layer = true;
    }
}
