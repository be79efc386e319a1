// Stand-in for Jetpack Compose's TextStyle under the name text.TextStyleSpec (see G0.C_2); DEFAULT = TextStyle.Default.
package text;

public class TextStyleSpec extends G0.C_2 {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public TextStyleSpec(long color, long fontSize, K0.A_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
