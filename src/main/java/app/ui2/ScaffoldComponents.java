/*
 * Forwards all five arguments unchanged to theme.ThemeKt.AppTheme and adds no logic of its own.
 */
package app.ui2;

/**
 * The app theme (theme.ThemeKt.AppTheme).
 */
public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    public static void Scaffold(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
