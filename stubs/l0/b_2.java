// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under its shrunk name l0.b_2;
// every painter.Painter is one.
package l0;

public interface b_2 {
}
