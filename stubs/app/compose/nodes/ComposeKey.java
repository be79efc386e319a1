// Stand-in for Jetpack Compose's ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name app.compose.nodes.ComposeKey (see y0.h_2).
package app.compose.nodes;

public interface ComposeKey extends H6.e_2 {
}
