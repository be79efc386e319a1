// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.ComposeNode (see y0.n_2).
package node;

public interface ComposeNode extends H6.a_2 {
}
