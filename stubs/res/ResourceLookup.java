// Stand-in for Jetpack Compose's resource helpers Font(resId) and stringResource(id) under the name res.ResourceLookup
// (see L4.a_2).
package res;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static androidx.compose.ui.text.font.Font font(int resId) {
        return L4.a_2.f(resId);
    }

    public static String stringResource(int id, Object composer) {
        return L4.a_2.L(id, composer);
    }
}
