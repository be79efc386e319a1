// Stand-in for Jetpack Compose's FontFamily(vararg Font) factory (androidx.compose.ui.text.font.FontFamilyKt).
package fonts;

import androidx.compose.ui.text.font.Font;

public class FontFamilies {
    public static K0.s_2 of(Font... fonts) {
        return new K0.s_2(fonts);
    }
}
