// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (Function0 making a LayoutNode) under its shrunk name y0.n_2;
// Composer.createNode calls it.
package y0;

public interface n_2 extends node.NodeFactory, node.ComposeNode, app.compose.nodes.ComposeNode {
}
