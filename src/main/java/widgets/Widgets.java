package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.Font;

/**
 * Switches of the charging animation and favourite sound screens (native ad shown, loading overlay
 * shown at first), the Lottie animation composable and small style helpers.
 */
public class Widgets {
    public static boolean nativeEnabled = true;
    public static boolean favoriteNativeEnabled = true;
    public static boolean showLoading;

    public static K0.s_2 fontFamily(Font font) {
        return C5.u0_2.d(font);
    }

    public static Z.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return C5.u0_2.n(modifier, width, color, shape);
    }

    /** A Lottie animation from a raw resource: the node keeps the resource; nothing is drawn. */
    public static void lottie(Modifier modifier, int rawRes, float speed, int iterations, boolean restartOnPlay,
            Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.kind = "lottie";
        node.image = rawRes;
        node.setModifier(modifier);
        ((runtime.Composer) composer).emit(node);
    }
}
