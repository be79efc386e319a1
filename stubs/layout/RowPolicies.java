// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under the name layout.RowPolicies (see x.I).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies extends x.I {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, app.compose.modifier.Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
