// Stand-in for Jetpack Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector.PathNode.LineTo).
package m0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super(x, y, false);
    }
}
