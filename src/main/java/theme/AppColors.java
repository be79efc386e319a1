/*
 * Holds the app's colours as packed Compose colour longs, each built from an ARGB hex value
 * through t_2.of. Every field is a static constant that is set once when the class loads, and
 * other colour holders copy these values.
 */
package theme;

import g0.t_2;

/**
 * The app's colour constants (its Color.kt), as packed Compose Color values. The other colour
 * holders (ColorPalette, ColorTokens, Defaults, ThemeColors, app.theme.*, app.ui.theme.*, R2.a_2)
 * read their values from here.
 */
public class AppColors {
    public static final long ACCENT = t_2.of(0xFF00C853);
    public static final long ACCENT_LIGHT = t_2.of(0xFF64DD17);
    public static final long ACCENT_DARK = t_2.of(0xFF00A844);
    public static final long TITLE = t_2.of(0xFF1B1B1F);
    public static final long SUBTITLE = t_2.of(0xFF757575);
    public static final long MUTED = t_2.of(0xFFBDBDBD);
    public static final long BODY = t_2.of(0xFF616161);
    public static final long SCREEN_BACKGROUND = t_2.of(0xFFF5F6FA);
    public static final long CARD = t_2.of(0xFFFFFFFF);
    public static final long TINTED_CARD = t_2.of(0xFFF1F8E9);
    public static final long DIVIDER = t_2.of(0xFFE0E0E0);
    public static final long TOP_BAR = t_2.of(0xFFFFFFFF);
    /**
     * BUTTON holds ACCENT's value, so changing ACCENT recolours buttons as well.
     */
    public static final long BUTTON = ACCENT;
    public static final long DROPDOWN = t_2.of(0xFFFFFFFF);
    /**
     * The icon tint is the same value as the title text colour.
     */
    public static final long ICON_TINT = TITLE;
    public static final long DISPLAY_BACKGROUND = t_2.of(0xFF000000);
    public static final long AD_BACKGROUND = t_2.of(0xFFF5F5F5);

    /**
     * These lower-case names repeat constants declared above for callers that use this spelling.
     * Only inactive has a value of its own that appears nowhere else.
     */
    public static final long accent = ACCENT;
    public static final long secondary = ACCENT_LIGHT;
    public static final long inactive = t_2.of(0xFF9E9E9E);
    public static final long divider = DIVIDER;
    public static final long iconTint = ICON_TINT;
    public static final long secondaryText = SUBTITLE;
}
