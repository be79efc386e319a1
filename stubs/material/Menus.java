// Stand-in for Jetpack Compose Material 3's DropdownMenu (androidx.compose.material3.AndroidMenu_androidKt):
// dropdown = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content). While expanded it is a "popup" layer node.
package material;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.node.LayoutNode;

public class Menus {
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            LayoutNode node = Nodes.node("popup", modifier);
            node.layer = true;
            node.onBack = ((kotlin.jvm.functions.Function0) onDismissRequest)::invoke;
            Nodes.parent(composer, node, Nodes.columnScope(), content);
        }
    }
}
