// Stand-in for Jetpack Compose's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close): c = the one Close.
package m0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super(0, 0, false);
    }
}
