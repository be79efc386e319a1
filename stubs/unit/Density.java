// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit.Density).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
