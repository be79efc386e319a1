// Stand-in for Jetpack Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter); nothing is drawn.
package graphics;

public class ColorFilter {
}
