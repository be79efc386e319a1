// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics.Shape) under another name; see geometry.Shape.
package graphics;

public interface OutlineShape extends geometry.Shape {
}
