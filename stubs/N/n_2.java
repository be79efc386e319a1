// Stand-in for Jetpack Compose's CompositionContext under its shrunk name N.n_2; here it is also the
// composition it drives (what the Recomposer does for it): setContent composes at once, and any
// state write posts one recomposition of every live composition on the main looper (coalesced).
// view is the host view (a ComposeContentView; for a child context the parent's), h() the
// coroutine context effects run in (the main dispatcher).
package N;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class n_2 {
    private static final ArrayList<n_2> live = new ArrayList<>();
    private static Handler handler;

    public final View view;
    public final l0_2 locals;
    public final LayoutNode root = new LayoutNode();
    private final p_2 composer = new p_2(this);
    private final p_2.Group table = new p_2.Group(0);
    private Function2 content;
    private boolean composed;
    private boolean pending;

    public n_2(View view, l0_2 locals) {
        this.view = view;
        this.locals = locals;
    }

    public y6.i h() {
        return y6.i.of(Dispatchers.getMain());
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        pending = false;
        if (content != null) {
            root.children.clear();
            composer.compose(table, !composed, root, locals, content);
            composed = true;
        }
    }

    /** Drops the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        live.remove(this);
        content = null;
        composer.dispose(table);
        table.children.clear();
        table.slots.clear();
        root.children.clear();
        composed = false;
    }

    void invalidate() {
        if (!pending && content != null) {
            pending = true;
            handler().post(this::recompose);
        }
    }

    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A state changed: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler().post(n_2::invalidateAll);
            return;
        }
        for (n_2 c : new ArrayList<>(live)) {
            c.invalidate();
        }
    }
}
