// Stand-in for Jetpack Compose's BorderModifierNodeElement (androidx.compose.foundation): Modifier.border(width, brush, shape).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
