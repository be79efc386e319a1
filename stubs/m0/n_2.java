// Stand-in for Jetpack Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo).
package m0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super(x, y, false);
    }
}
