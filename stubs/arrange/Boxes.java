// Stand-in for Jetpack Compose's BoxKt under the name arrange.Boxes (see x.l_2).
package arrange;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

public final class Boxes extends x.l_2 {
    public static void box(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(app.compose.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
