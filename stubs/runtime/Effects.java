// Stand-in for Jetpack Compose's Updater.set and LaunchedEffect under the name runtime.Effects (see N.d_2).
package runtime;

public class Effects extends N.d_2 {
    public static void set(Object setter, compose.Composer composer, Object value) {
        R(setter, composer, value);
    }

    public static void launchedEffect(Object block, compose.Composer composer, Object key) {
        e(block, composer, key);
    }
}
