// Stand-in for Jetpack Compose's LazyColumn under the name lists.Lists (see y.c_2).
package lists;

public final class Lists extends y.c_2 {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
