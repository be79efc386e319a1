// Stand-in for Jetpack Compose Material 3 functions the shrinker merged into one class
// (androidx.compose.material3): a = Button, b = Card(onClick), c = Card, d = HorizontalDivider, f = TextButton,
// h = CardDefaults.cardColors, i = CardDefaults.cardElevation, j = SwitchDefaults.colors.
// A button or clickable card is a node with the click handler and its content as children.
package K;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.node.LayoutNode;

public class b0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, Nodes.given(defaults, 2, enabled, true), content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        // The enabled argument is ignored, so this stub's TextButton always takes clicks. In
        // Material 3, a TextButton with enabled set to false does not respond to clicks.
        button(onClick, modifier, true, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        LayoutNode node = Nodes.node("card", modifier);
        if (Nodes.given(defaults, 2, enabled, true)) {
            node.onClick = Nodes.run(onClick);
        }
        Nodes.parent(composer, node, Nodes.columnScope(), content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Nodes.parent(composer, Nodes.node("card", modifier), Nodes.columnScope(), content);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Nodes.leaf(composer, Nodes.node("divider", modifier));
    }

    public static s_2 h(long containerColor, Object composer, int changed) {
        return new s_2(containerColor);
    }

    public static v_2 i(int defaults, float defaultElevation) {
        return new v_2(defaultElevation);
    }

    public static y1_2 j(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new y1_2(checkedThumbColor, checkedTrackColor);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode node = Nodes.node("button", modifier);
        if (enabled) {
            node.onClick = Nodes.run(onClick);
        }
        Nodes.parent(composer, node, Nodes.rowScope(), content);
    }
}
