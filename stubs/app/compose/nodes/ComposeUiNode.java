// Stand-in for Jetpack Compose's ComposeUiNode interface under the name app.compose.nodes.ComposeUiNode (see y0.j_2); LayoutNode implements it.
package app.compose.nodes;

import y0.i;
import y0.j_2;

public interface ComposeUiNode {
    i Companion = j_2.m;
}
