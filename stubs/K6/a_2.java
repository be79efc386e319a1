// Stand-in for a class the shrinker merged from library members: Jetpack Compose's painterResource (I) and Canvas
// (a), Kotlin's Result throwOnFailure (S) / createFailure (u) and coerceIn (q), and, as an object, the activity
// result launcher of a permission request (G = launch). The app composable merged into it (f) is not part of this
// stand-in.
package K6;

import android.app.Activity;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    static final RowColumnMeasurePolicy CANVAS = new RowColumnMeasurePolicy("Canvas", null, null);

    public final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** Launches the request for the given permission name. */
    public void G(Object permission) {
        activity.requestPermissions(new String[] {(String) permission}, 0);
    }

    public static paint.ImagePainter I(int id, Object composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        w0.T_2.emit(composer, CANVAS, ((Z.o_2) modifier).d(new ModifierNodeElement("drawBehind", onDraw)), null);
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
