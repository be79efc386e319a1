// Stand-in for Jetpack Compose's ComposeUiNode interface (androidx.compose.ui.node.ComposeUiNode) under its shrunk
// name y0.j_2 (m = Companion); androidx.compose.ui.node.LayoutNode implements it.
package y0;

public interface j_2 extends node.UiNode, app.compose.nodes.ComposeUiNode {
    i m = new i();
}
