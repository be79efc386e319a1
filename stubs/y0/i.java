// Stand-in for Jetpack Compose's ComposeUiNode.Companion under its shrunk name y0.i: b = Constructor (a new
// LayoutNode), e = SetMeasurePolicy, d = SetResolvedCompositionLocals, c = SetModifier, f = SetCompositeKeyHash.
package y0;

import androidx.compose.ui.node.LayoutNode;

public class i {
    public static final n_2 b = LayoutNode::new;
    public static final h_2 e = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return u6.n_2.a;
    };
    public static final h_2 d = (node, locals) -> u6.n_2.a;
    public static final h_2 c = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return u6.n_2.a;
    };
    public static final h_2 f = (node, hash) -> u6.n_2.a;

    protected i() {
    }
}
