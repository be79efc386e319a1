package app.playback.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import theme.AppColors;

/**
 * Shared pieces: the screen top bar (r), rounding a size up to whole pixels
 * (w), the progress bar (d) and the charging animation grid (c).
 */
public class k_2 {
    /** Back arrow, title, and, as MediaUtils.TopBar, an action button on the right only when its icon is given. */
    public static void r(String title, Integer icon, Function0 onBack, Function0 onAction, Object composer, int changed,
            int defaults) {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scale.Scaling.dp(10, c), scale.Scaling.dp(8, c)),
                AppColors.TOP_BAR, E.e_2.a(0));
        w0.T_2.emit(c, x.I.a(null, null, c, 0), barModifier, () -> {
            Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(Z.l_2.a, scale.Scaling.dp(24, c));
            K.N_2.a(K6.a_2.I(0x7f07005f, c, 0), "Back", androidx.compose.foundation.a_2.d(iconModifier, onBack), AppColors.ICON_TINT, c, 0);
            K.K1_2.b(title, x.K_2.a(androidx.compose.foundation.layout.a_2.g(Z.l_2.a, scale.Scaling.dp(10, c), 0.0f), 1.0f),
                    AppColors.TITLE, scale.Scaling.sp(16, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            if (icon != null) {
                K.N_2.a(K6.a_2.I(icon, c, 0), "Action", androidx.compose.foundation.a_2.d(iconModifier, onAction), AppColors.ACCENT, c, 0);
            }
        });
    }

    public static int w(float value) {
        return (int) Math.ceil(value);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): a "progress" node with its value. */
    public static void d(Modifier modifier, float progress, long color, long trackColor, Object strokeCap, Object composer,
            int changed) {
        LayoutNode node = new LayoutNode();
        node.kind = "progress";
        node.value = progress;
        node.setModifier(modifier);
        ((runtime.Composer) composer).emit(node);
    }

    /** The charging animation grid screen (MediaUtils.ChargeAnimationContent). */
    public static void c(com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel viewModel, Object composer,
            int changed) {
        app.playback.util.MediaUtils.Companion.ChargeAnimationContent(viewModel, (compose.Composer) composer, changed);
    }
}
