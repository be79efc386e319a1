// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under its shrunk name Z.o_2 (d = then).
// Every modifier object is one; it extends all other Modifier names, so it passes wherever any of them is
// expected. As a LayoutNode.Info it puts what its elements carry (click, toggle ...) into the node it is set on.
package Z;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, uicore.Modifier, app.compose.modifier.Modifier,
        ui.UiModifier, LayoutNode.Info {
    default o_2 d(androidx.compose.ui.Modifier other) {
        return other instanceof l_2 ? this : new CombinedModifier(this, (o_2) other);
    }

    @Override
    default void applyTo(LayoutNode node) {
    }
}
