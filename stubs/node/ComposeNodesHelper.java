// Stand-in for Jetpack Compose's ComposeUiNode.Companion object under the name node.ComposeNodesHelper (see y0.i).
package node;

public final class ComposeNodesHelper {
    public static final y0.i INSTANCE = y0.j_2.m;

    private ComposeNodesHelper() {
    }
}
