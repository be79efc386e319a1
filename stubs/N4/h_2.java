// Stand-in for a class the shrinker merged from library members: Jetpack Compose's Image (d), rememberSaveable (h0),
// Constraints(minW, maxW, minH, maxH) (b) and the largest size a Constraints field holds (k), and Accompanist's
// rememberPermissionState(POST_NOTIFICATIONS) (g0). The app member merged into it (i0) is not part of this stand-in.
package N4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import java.util.Arrays;

public class h_2 {
    static final RowColumnMeasurePolicy IMAGE = new RowColumnMeasurePolicy("Image", null, null);

    protected h_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with its image. */
    public static void d(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = w0.T_2.emit(composer, IMAGE, modifier == null ? Z.l_2.a : modifier, null);
        node.kind = "image";
        node.image = contentDescription != null ? contentDescription
                : painter instanceof paint.ImagePainter ? (Object) ((paint.ImagePainter) painter).resId : painter;
    }

    /** rememberSaveable(inputs, saver, init): kept for the composition; recomputed when the inputs change. */
    public static Object h0(Object[] inputs, Object saver, H6.a_2 init, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.U(1059366469);
        Object slot = c.K();
        if (slot == N.l_2.a || !Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            slot = new Object[] {inputs, init.c()};
            c.e0(slot);
        }
        c.p(false);
        return ((Object[]) slot)[1];
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int k(int size) {
        return 0xFFFE;
    }

    public static N3.a_2 g0(Object composer) {
        N.p_2 c = (N.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-1458104092);
        Object state = c.K();
        if (state == N.l_2.a) {
            N3.a_2 permission = new N3.a_2("android.permission.POST_NOTIFICATIONS", context);
            Context base = context;
            while (!(base instanceof Activity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            permission.d = new K6.a_2((Activity) base);
            state = permission;
            c.e0(state);
        }
        c.p(false);
        return (N3.a_2) state;
    }
}
