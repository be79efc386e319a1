// Stand-in for Jetpack Compose's runtime top-level functions under the name compose.StateOps (see N.d_2).
package compose;

public class StateOps extends N.d_2 {
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        R(setter, composer, value);
    }

    public static N.h0_2 mutableStateOf(Object value, Object policy) {
        return K(value, policy);
    }

    public static N.e0_2 mutableIntStateOf(int value) {
        return J(value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        e(block, composer, key);
    }

    public static N.h0_2 rememberUpdatedState(Object value, Composer composer) {
        return N(value, composer);
    }
}
