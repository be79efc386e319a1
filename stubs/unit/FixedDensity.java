// Stand-in for Jetpack Compose's DensityImpl (androidx.compose.ui.unit.Density(density, fontScale)).
package unit;

/**
 * Unlike Compose's DensityImpl, a data class, equality here is identity only.
 */
public class FixedDensity implements R0.b_2 {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
