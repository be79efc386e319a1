// Stand-in for Jetpack Compose Material 3 functions under another name (see K.b0_2): render/box = HorizontalDivider,
// line = VerticalDivider, button = Button.
package material;

import androidx.compose.material3.Nodes;

public class ButtonBox extends K.b0_2 {
    public static void render(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void box(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Thickness and color are ignored here, whereas VerticalDivider draws a line of that thickness
     * in that color.
     */
    public static void line(Object modifier, float thickness, long color, Object composer, int changed) {
        Nodes.leaf(composer, Nodes.node("divider", modifier));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
