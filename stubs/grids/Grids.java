// Stand-in for Jetpack Compose's LazyVerticalGrid under the name grids.Grids (see x3.b_2).
package grids;

public final class Grids extends x3.b_2 {
    public static void verticalGrid(z.a_2 columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        b(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
