// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the name arrange.Columns (see x.o_2).
package arrange;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Columns extends x.o_2 {
    public static RowColumnMeasurePolicy measurePolicy(layout.VerticalArrangement arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
