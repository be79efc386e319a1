/*
 * Keeps the arguments of one MediaUtils.TopBar call so Compose can run that call again when it
 * recomposes. Each invoke replays the call with the stored values and the composer it is given.
 */
package topbar;

import app.playback.util.MediaUtils;

/**
 * Recompose restart of MediaUtils.TopBar.
 */
public final class TopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Integer icon;
    public final functions.Action0 onBackClick;
    public final functions.Action0 onTrailingClick;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, Integer icon, functions.Action0 onBackClick, functions.Action0 onTrailingClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onBackClick = onBackClick;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set in the stored flags before ComposerHelper.updateChangedFlags. The
        // incoming changedArg is not used, and defaults is passed back as stored. The composer
        // must be a compose.Composer or the cast throws.
        MediaUtils.Companion.TopBar(title, icon, onBackClick, onTrailingClick, (compose.Composer) composer,
                runtime.ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return u6.n_2.a;
    }
}
