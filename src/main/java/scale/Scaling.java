package scale;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sizes scaled to the screen (AppUiHelpers.scaledDp and scaledSp under the names these callers
 * use). Also the loading overlay shown while an ad is on its way.
 */
public final class Scaling {
    private Scaling() {
    }

    public static float dp(int value, Object composer) {
        return app.ui.common.AppUiHelpers.scaledDp(value, (N.p_2) composer);
    }

    public static long sp(int value, Object composer) {
        return app.ui.common.AppUiHelpers.scaledSp(value, (N.p_2) composer);
    }

    /** A dialog with a progress indicator; back or a tap outside call onDismiss. */
    public static void loadingOverlay(Context context, Object onDismiss, Object composer, int changed) {
        m5.b_2.g(onDismiss, new V0.r_2(true, false, false), (Function2) (c, flags) -> {
            LayoutNode node = new LayoutNode();
            node.kind = "progress";
            ((runtime.Composer) c).emit(node);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** LazySaveableStateHolderProvider: runs the lazy layout content with its saveable-state holder. */
    public static void subcomposeScope(Object content, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.U(-1431219318);
        Object holder = c.K();
        if (holder == N.l_2.a) {
            holder = new A.d0_2(null, java.util.Collections.emptyMap());
            c.e0(holder);
        }
        c.p(false);
        ((Function3) content).invoke(holder, c, (changed << 3) & 0x70);
    }
}
