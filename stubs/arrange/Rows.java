// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under the name arrange.Rows (see x.I).
package arrange;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Rows extends x.I {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
