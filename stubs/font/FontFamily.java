// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font.FontFamily); every other name of it
// extends this one and K0.s_2 is the one implementation.
package font;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public interface FontFamily {
    List<Font> getFonts();
}
