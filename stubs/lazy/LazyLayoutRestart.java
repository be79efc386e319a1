// Stand-in for the restart lambda of Jetpack Compose's LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy): a LazyLayout node. Its items are composed when it is measured, and nothing is measured here.
package lazy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class LazyLayoutRestart implements H6.e_2 {
    public final androidx.compose.ui.Modifier modifier;

    public LazyLayoutRestart(Object itemProvider, androidx.compose.ui.Modifier modifier, PrefetchState prefetchState,
            Object measurePolicy, int changed, int id) {
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object force) {
        w0.T_2.emit(composer, new RowColumnMeasurePolicy("LazyLayout", null, null), modifier, null);
        return u6.n_2.a;
    }
}
