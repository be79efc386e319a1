// Stand-in for Jetpack Compose's TextUnitKt.getSp (androidx.compose.ui.unit): n.sp as the packed TextUnit long.
package units;

public class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
