package theme;

/**
 * Text colours of the settings block, taken from AppColors.
 */
public class ThemeColors {
    public static final long titleColor = AppColors.TITLE;
    public static final long bodyColor = AppColors.BODY;
    public static final long labelColor = AppColors.SUBTITLE;
    public static final long indicatorColor = AppColors.ACCENT;
}
