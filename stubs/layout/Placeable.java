// Stand-in for Jetpack Compose's Placeable (androidx.compose.ui.layout.Placeable): a measured child's size.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
