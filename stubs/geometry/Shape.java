// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics.Shape). Nothing is drawn, so a shape
// only says what it is.
package geometry;

public interface Shape {
}
