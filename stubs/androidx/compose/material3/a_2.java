// Stand-in for Jetpack Compose Material 3's Switch (androidx.compose.material3.SwitchKt): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). A "switch" node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.node("switch", modifier);
        node.checked = checked;
        if (Nodes.given(defaults, 4, enabled, true)) {
            node.onCheckedChange = Nodes.onBoolean(onCheckedChange);
        }
        Nodes.leaf(composer, node);
    }
}
