// Stand-in for Jetpack Compose's LazyDslKt under its shrunk name y.c_2 (a = LazyColumn): a container node with
// every item composed in it.
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItems;

public class c_2 {
    protected c_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        w0.T_2.emit(composer, new RowColumnMeasurePolicy("LazyColumn", verticalArrangement, horizontalAlignment),
                modifier == null ? Z.l_2.a : modifier, () -> LazyItems.compose(content, composer));
    }
}
