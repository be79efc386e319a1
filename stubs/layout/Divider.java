// Stand-in for Jetpack Compose's Box(modifier) without content under the name layout.Divider (see x.l_2).
package layout;

public final class Divider extends x.l_2 {
    public static void draw(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}
