// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font.FontFamily(vararg Font)); it passes
// under every name the callers give it. The fonts are taken but not kept: nothing reads them back.
package K0;

import androidx.compose.ui.text.font.Font;

public class s_2 implements text.ColorFilterStyle, fonts.ColorFilterStyle, fonts.TypefaceFamily,
        app.ui.text.TypefaceFamily {
    public s_2(Font... fonts) {
    }
}
