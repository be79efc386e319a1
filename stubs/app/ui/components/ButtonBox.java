// Stand-in for Jetpack Compose Material 3 functions under another name (see K.b0_2): button = Card,
// buttonColors = CardDefaults.cardElevation, divider = HorizontalDivider.
package app.ui.components;

public class ButtonBox extends K.b0_2 {
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static K.v_2 buttonColors(int defaults, float defaultElevation) {
        return i(defaults, defaultElevation);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }
}
