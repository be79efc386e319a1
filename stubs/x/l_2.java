// Stand-in for Jetpack Compose's BoxKt under its shrunk name x.l_2: a = Box(modifier) without content,
// e = the box measure policy for (alignment, propagateMinConstraints).
package x;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

public class l_2 {
    protected l_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        w0.T_2.emit(composer, e(Z.b_2.n, false), modifier, null);
    }

    public static RowColumnMeasurePolicy e(app.compose.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }
}
