// Stand-in for Jetpack Compose's (Combined)ClickableElement under the shrunk name c_2 (enabled, interaction
// source, indication, label, role, onClick, and the last action, which the app's one caller passes for a double tap): the node it is set on
// can be tapped and double-tapped.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class c_2 extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onDoubleClick;

    public c_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, Object role,
            Function0<?> onClick, Function0<?> onDoubleClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled && onClick != null) {
            node.onClick = onClick::invoke;
        }
        if (enabled && onDoubleClick != null) {
            node.onDoubleClick = onDoubleClick::invoke;
        }
    }
}
