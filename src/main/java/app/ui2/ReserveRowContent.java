/*
 * Recomposition callback for one settings item. It captures the item's icon, title, subtitle,
 * active flag, click action and changed flags. Each invoke calls AdsComposeUtils.SettingsItem
 * again with exactly those values, using the composer passed as the first argument.
 */
package app.ui2;

import runtime.Composer;
import runtime.ComposerHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ads.compose.AdsComposeUtils;

public final class ReserveRowContent implements Function2<Object, Object, Object> {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final boolean isActive;
    public final Function0 onClick;
    public final int changed;

    public ReserveRowContent(int icon, String title, String subtitle, boolean isActive, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The low bit is set on the stored flags before updateChangedFlags adjusts them for the
        // restarted call.
        int $changed = ComposerHelper.updateChangedFlags(this.changed | 1);
        AdsComposeUtils.SettingsItem(this.icon, this.title, this.subtitle, this.isActive, this.onClick, composer2, $changed);
        return Unit.INSTANCE;
    }
}
