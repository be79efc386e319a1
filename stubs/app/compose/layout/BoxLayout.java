// Stand-in for Jetpack Compose's Box(modifier) without content under the name app.compose.layout.BoxLayout (see x.l_2).
package app.compose.layout;

public final class BoxLayout extends x.l_2 {
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}
