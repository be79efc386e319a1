package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around every screen's content (always the light scheme; dynamic colour off). The
 * colours are AppColors, which the composables read directly, so the content is composed as is.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 6) & 0xE);
    }
}
