// Stand-in for Jetpack Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo).
package m0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super(x, y, true);
    }
}
