// Stand-in for Jetpack Compose's ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name node.ComposeKey (see y0.h_2).
package node;

public interface ComposeKey extends H6.e_2 {
}
