package app.ui.theme;

/**
 * Colours of the settings and saving mode cards, taken from theme.AppColors.
 */
public class AppColors {
    public static final long accentColor = theme.AppColors.ACCENT;
    public static final long iconColor = theme.AppColors.ICON_TINT;
    public static final long titleColor = theme.AppColors.TITLE;
    public static final long dividerColor = theme.AppColors.DIVIDER;
    public static final long surfaceColor = theme.AppColors.CARD;
}
