// Stand-in for Jetpack Compose's ComposeUiNode.Companion constructor and setters under the name app.compose.nodes.ComposeNodes (see y0.i).
package app.compose.nodes;

public final class ComposeNodes extends y0.i {
    public static final y0.n_2 constructor = b;
    public static final y0.h_2 setMeasurePolicy = e;
    public static final y0.h_2 setCompositionLocals = d;
    public static final y0.h_2 compositeKeyHash = f;
    public static final y0.h_2 setModifier = c;

    private ComposeNodes() {
    }
}
