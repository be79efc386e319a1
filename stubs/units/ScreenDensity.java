// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit.Density) under another name (LocalDensity.current).
package units;

public interface ScreenDensity extends unit.Density {
}
