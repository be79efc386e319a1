// Stand-in for Jetpack Compose's ComposeUiNode.Companion constructor and setters under the name node.NodeOps (see y0.i).
package node;

public final class NodeOps extends y0.i {
    public static final y0.n_2 constructor = b;
    public static final y0.n_2 CONSTRUCTOR = b;
    public static final y0.h_2 setMeasurePolicy = e;
    public static final y0.h_2 SET_MEASURE_POLICY = e;
    public static final y0.h_2 setLocalMap = d;
    public static final y0.h_2 SET_LOCALS = d;
    public static final y0.h_2 setCompositeKeyHash = f;
    public static final y0.h_2 SET_KEY_HASH = f;
    public static final y0.h_2 setModifier = c;
    public static final y0.h_2 SET_MODIFIER = c;

    private NodeOps() {
    }
}
