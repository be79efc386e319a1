package rows;

import app.ads.compose.AdsComposeUtils;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * A settings row: icon, label and a forward mark; a tap calls onClick. Drawn by the same row as
 * AdsComposeUtils.settingsItem.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(int iconResId, String text, Function0 onClick, Composer composer, int changed) {
        AdsComposeUtils.settingsItem(iconResId, text, onClick, composer, changed);
    }
}
