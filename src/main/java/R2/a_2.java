/*
 * Exposes AppColors values as long constants. g and s both hold ACCENT, and o and y both hold
 * TINTED_CARD, so changing one AppColors value changes two names at once.
 */
package R2;

import theme.AppColors;

/**
 * The colour constants under their shrunk names, each one of theme.AppColors.
 */
public class a_2 {
    /**
     * This is the tint used for the option card icon and for the toolbar's second icon.
     */
    public static final long g = AppColors.ACCENT;
    public static final long h = AppColors.ACCENT_LIGHT;
    public static final long i = AppColors.CARD;
    public static final long k = AppColors.ACCENT_DARK;
    public static final long l = AppColors.DIVIDER;
    public static final long o = AppColors.TINTED_CARD;
    public static final long p = AppColors.SUBTITLE;
    public static final long q = AppColors.MUTED;
    public static final long s = AppColors.ACCENT;
    public static final long y = AppColors.TINTED_CARD;
    public static final long A = AppColors.BODY;
    public static final long G = AppColors.AD_BACKGROUND;
}
