// Stand-in for Jetpack Compose's Brush (androidx.compose.ui.graphics.Brush); nothing is drawn, so it keeps no colours.
package g0;

public class C_2 {
}
