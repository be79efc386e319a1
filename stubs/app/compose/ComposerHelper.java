// Stand-in for Jetpack Compose's runtime top-level functions under the name app.compose.ComposerHelper (see N.d_2).
package app.compose;

public class ComposerHelper extends N.d_2 {
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static void set(Object setter, compose.Composer composer, Object value) {
        R(setter, composer, value);
    }
}
