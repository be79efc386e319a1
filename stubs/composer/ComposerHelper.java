// Stand-in for Jetpack Compose's updateChangedFlags under the name composer.ComposerHelper (see N.d_2).
package composer;

public class ComposerHelper extends N.d_2 {
    public static int updateFlags(int flags) {
        return U(flags);
    }
}
