// Stand-in for Jetpack Compose's Font(resId) and stringResource(id) (androidx.compose.ui.text.font.FontKt,
// androidx.compose.ui.res) under other names; see L4.a_2.
package resources;

public class Res extends L4.a_2 {
    public static androidx.compose.ui.text.font.Font font(int resId) {
        return f(resId);
    }

    public static String string(int id, Object composer) {
        return L(id, composer);
    }
}
