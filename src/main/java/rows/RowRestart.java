package rows;

import app.playback.util.MediaUtils;

import functions.Action0;

import ui.UiModifier;

/**
 * Restart lambda of MediaUtils.TipStepPage: composes the tip page again with the same modifier,
 * step and click.
 */
public final class RowRestart implements H6.e_2 {
    public final UiModifier modifier;
    public final int step;
    public final Action0 onClick;
    public final int changed;

    public RowRestart(UiModifier modifier, int step, Action0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.step = step;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MediaUtils.Companion.TipStepPage(modifier, step, onClick, (compose.Composer) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
