// Stand-in for Jetpack Compose's LazyGridDslKt under its shrunk name x3.b_2 (b = LazyVerticalGrid): a container
// node with every item composed in it.
package x3;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItems;

public class b_2 {
    protected b_2() {
    }

    public static void b(z.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        w0.T_2.emit(composer, new RowColumnMeasurePolicy("LazyVerticalGrid", columns.count, horizontalArrangement),
                modifier == null ? Z.l_2.a : modifier, () -> LazyItems.compose(content, composer));
    }
}
