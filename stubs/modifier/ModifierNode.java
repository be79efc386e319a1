// Stand-in for Jetpack Compose's Modifier.Node (androidx.compose.ui.Modifier.Node): the state object behind a
// modifier element.
package modifier;

public abstract class ModifierNode {
    public boolean isLookahead() {
        return false;
    }
}
