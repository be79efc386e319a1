package theme;

/**
 * Colours of the language screen, taken from AppColors.
 */
public class Defaults {
    public static final long iconTint = AppColors.ACCENT;
    public static final long screenBackground = AppColors.SCREEN_BACKGROUND;
}
