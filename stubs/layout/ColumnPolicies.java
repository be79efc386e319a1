// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies (see x.o_2).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies extends x.o_2 {
    public static RowColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(layout.VerticalArrangement arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
