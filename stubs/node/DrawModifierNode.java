// Stand-in for Jetpack Compose's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode).
package node;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
