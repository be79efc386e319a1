package app.theme;

/**
 * Colours of the saving mode sliders, taken from theme.AppColors.
 */
public class ColorPalette {
    public static final long trackColor = theme.AppColors.DIVIDER;
    public static final long accentColor = theme.AppColors.ACCENT;
    public static final long borderColor = theme.AppColors.MUTED;
    public static final long cardColor = theme.AppColors.CARD;
}
