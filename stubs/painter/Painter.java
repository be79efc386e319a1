// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter.Painter); nothing is drawn.
package painter;

public interface Painter extends l0.b_2 {
}
