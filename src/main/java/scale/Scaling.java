package scale;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sizes scaled to the screen: dp(v) = v * min(screen width, screen height) / 300 (so a layout keeps
 * its proportions on every phone), sp(v) = that size as a font size. Also the loading overlay shown
 * while an ad is on its way.
 */
public final class Scaling {
    private Scaling() {
    }

    public static float dp(int value, Object composer) {
        Configuration configuration = (Configuration) ((N.p_2) composer).k(AndroidCompositionLocals_androidKt.a);
        return (float) (value * (Math.min(configuration.screenHeightDp, configuration.screenWidthDp) / 300.0));
    }

    public static long sp(int value, Object composer) {
        unit.Density density = (unit.Density) ((N.p_2) composer).k(z0.b0_2.f);
        // Density.toSp(dp): the dp value divided by the font scale, as an sp TextUnit.
        float sp = dp(value, composer) / density.getFontScale();
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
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
