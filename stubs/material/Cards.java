// Stand-in for Jetpack Compose Material 3's Card and CardDefaults (androidx.compose.material3) under another
// name (see K.b0_2): card = Card, colors = cardColors, elevation = cardElevation.
package material;

public class Cards extends K.b0_2 {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static K.s_2 colors(long containerColor, Object composer, int changed) {
        return h(containerColor, composer, changed);
    }

    public static K.v_2 elevation(int defaults, float defaultElevation) {
        return i(defaults, defaultElevation);
    }
}
