// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under the name layout.RowLayout (see x.I).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayout extends x.I {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
