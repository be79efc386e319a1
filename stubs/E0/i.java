// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under its shrunk name E0.i: the node whose semantics a
// Modifier.semantics block sets.
package E0;

public class i {
    public final androidx.compose.ui.node.LayoutNode node;

    public i(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }
}
