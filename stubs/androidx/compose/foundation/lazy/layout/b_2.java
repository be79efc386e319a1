// Stand-in for the content lambda of Jetpack Compose's LazyLayout under the shrunk name b_2 (prefetchState,
// modifier, measurePolicy, item provider state): (saveableStateHolder, composer, changed) -> the SubcomposeLayout
// node. Items are subcomposed when it is measured, and nothing is measured here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class b_2 implements H6.f_2 {
    public final androidx.compose.ui.Modifier modifier;

    public b_2(lazy.PrefetchState prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.modifier = modifier;
    }

    @Override
    public Object g(Object saveableStateHolder, Object composer, Object changed) {
        w0.T_2.emit(composer, new RowColumnMeasurePolicy("LazyLayout", null, null), modifier, null);
        return u6.n_2.a;
    }
}
