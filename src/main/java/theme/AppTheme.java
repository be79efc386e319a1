/*
 * Static entry point that passes every argument unchanged to ThemeKt.AppTheme, which composes the
 * content.
 */
package theme;

/**
 * The app theme (ThemeKt.AppTheme).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
