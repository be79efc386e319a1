// Stand-in for Jetpack Compose Material 3's Text (androidx.compose.material3.TextKt) under another name; see K.K1_2.
package material;

public class Texts extends K.K1_2 {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, font.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
