// Stand-in for Jetpack Compose's ComposeUiNode interface under the name node.UiNode (see y0.j_2); LayoutNode implements it.
package node;

import y0.i;
import y0.j_2;

public interface UiNode {
    i Companion = j_2.m;
    i COMPANION = j_2.m;
}
