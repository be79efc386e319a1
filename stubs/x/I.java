// Stand-in for Jetpack Compose's RowKt under its shrunk name x.I (a = rowMeasurePolicy).
package x;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class I {
    protected I() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, app.compose.modifier.Alignment verticalAlignment,
            Object composer, int changed) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
