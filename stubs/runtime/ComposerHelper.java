// Stand-in for Jetpack Compose's runtime top-level functions under the name runtime.ComposerHelper (see N.d_2).
package runtime;

/**
 * Forwards readable names to inherited N.d_2 methods; set and applyToNode both call R.
 */
public class ComposerHelper extends N.d_2 {
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static N.h0_2 createState(Object value, Object policy) {
        return K(value, policy);
    }

    public static N.e0_2 createIntState(int value) {
        return J(value);
    }

    public static N.d0_2 createFloatState(float value) {
        return I(value);
    }

    public static void set(Object setter, compose.Composer composer, Object value) {
        R(setter, composer, value);
    }

    public static void applyToNode(Object setter, compose.Composer composer, Object value) {
        R(setter, composer, value);
    }
}
