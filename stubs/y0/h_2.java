// Stand-in for Jetpack Compose's ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under its shrunk
// name y0.h_2; Updater.set calls it with the node and the value.
package y0;

public interface h_2 extends node.NodeSetter, node.ComposeKey, node.KeyHashSetter, app.compose.nodes.ComposeKey {
}
