// Stand-in for Jetpack Compose's ComposeUiNode.Companion constructor and setters under the name node.NodeSetters (see y0.i).
package node;

public final class NodeSetters extends y0.i {
    public static final y0.n_2 FACTORY = b;
    public static final y0.h_2 SET_MEASURE_POLICY = e;
    public static final y0.h_2 SET_LOCALS = d;
    public static final y0.h_2 SET_KEY_HASH = f;
    public static final y0.h_2 SET_MODIFIER = c;

    private NodeSetters() {
    }
}
