// Stand-in for Jetpack Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its shrunk name G0.C_2, made by
// its shrunk $default constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// mask of the arguments left at their defaults). Colours and text units are packed longs.
package G0;

public class C_2 {
    public C_2(long color, long fontSize, K0.A_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
    }
}
