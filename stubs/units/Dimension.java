// Stand-in for Jetpack Compose's Dp (androidx.compose.ui.unit.Dp) boxed: a length in dp.
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
