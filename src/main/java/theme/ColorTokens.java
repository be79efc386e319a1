package theme;

/**
 * Colours of the charging status card, taken from AppColors.
 */
public class ColorTokens {
    public static final long Tint = AppColors.ICON_TINT;
    public static final long Primary = AppColors.ACCENT;
    public static final long Accent = AppColors.ACCENT;
    public static final long Highlight = AppColors.TINTED_CARD;
}
