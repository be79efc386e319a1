// Stand-in for Jetpack Compose's Dp (androidx.compose.ui.unit.Dp) boxed, under its shrunk name; see units.Dimension.
package R0;

public class e_2 extends units.Dimension {
    public e_2(float value) {
        super(value);
    }
}
