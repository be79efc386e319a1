// Stand-in for Jetpack Compose's ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name node.NodeSetter (see y0.h_2).
package node;

public interface NodeSetter extends H6.e_2 {
}
