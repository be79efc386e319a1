// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit.Density) under its shrunk name.
package R0;

public interface b_2 extends units.ScreenDensity {
    /** Dp.toSp(): dp / fontScale as a packed sp TextUnit. */
    default long w(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }
}
