// Stand-in for Jetpack Compose's ColumnKt under its shrunk name x.o_2 (a = columnMeasurePolicy).
package x;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class o_2 {
    protected o_2() {
    }

    public static RowColumnMeasurePolicy a(layout.VerticalArrangement verticalArrangement,
            app.compose.modifier.Alignment horizontalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
