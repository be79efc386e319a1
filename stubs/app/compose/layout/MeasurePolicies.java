// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the name app.compose.layout.MeasurePolicies (see x.o_2).
package app.compose.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class MeasurePolicies extends x.o_2 {
    public static RowColumnMeasurePolicy rememberMeasurePolicy(layout.VerticalArrangement arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
