// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font.FontFamily(vararg Font)): the list
// of fonts; it passes under every name the callers give it.
package K0;

import androidx.compose.ui.text.font.Font;

import java.util.Arrays;
import java.util.List;

public class s_2 implements text.ColorFilterStyle, fonts.ColorFilterStyle, fonts.TypefaceFamily,
        app.ui.text.TypefaceFamily {
    public final List<Font> fonts;

    public s_2(Font... fonts) {
        this.fonts = Arrays.asList(fonts);
    }

    @Override
    public List<Font> getFonts() {
        return fonts;
    }
}
