package app.ui.theme;

/**
 * The accent colour of the main screen buttons, taken from theme.AppColors.
 */
public class ThemeColors {
    public static final long accent = theme.AppColors.ACCENT;
}
