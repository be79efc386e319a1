package theme;

/**
 * Colours of the ultra saving card, taken from AppColors.
 */
public class ColorPalette {
    public static final long primaryColor = AppColors.ACCENT;
    public static final long selectedColor = AppColors.ACCENT;
    public static final long unselectedColor = AppColors.inactive;
    public static final long iconTint = AppColors.ICON_TINT;
    public static final long descriptionColor = AppColors.SUBTITLE;
}
