/*
 * Passes every argument unchanged to theme.ThemeKt.AppTheme, so its behaviour is wholly that
 * function's.
 */
package app.ui.scaffold;

/**
 * The app theme (theme.ThemeKt.AppTheme).
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
