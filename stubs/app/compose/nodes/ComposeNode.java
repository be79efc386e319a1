// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name app.compose.nodes.ComposeNode (see y0.n_2).
package app.compose.nodes;

public interface ComposeNode extends H6.a_2 {
}
