// Stand-in for Jetpack Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector
// path, with its coordinates.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final float x;
    public final float y;
    public final boolean relative;

    protected PathNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
