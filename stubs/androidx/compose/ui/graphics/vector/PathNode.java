// Stand-in for Jetpack Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector
// path (nothing is drawn, so its coordinates are not kept).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    protected PathNode(float x, float y, boolean relative) {
    }
}
