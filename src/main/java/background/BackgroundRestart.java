/*
 * Replays one progress-bar composition: every argument of the original call is captured so the
 * runtime can run it again on recomposition with the same modifier, progress, colours, shape and
 * flags.
 */
package background;

import app.playback.util.MediaUtils;

import graphics.OutlineShape;

import ui.UiModifier;

/**
 * Restart lambda of MediaUtils.ProgressBar: composes the progress bar again with the same
 * modifier, progress, colours and shape.
 */
public final class BackgroundRestart implements H6.e_2 {
    public final UiModifier modifier;
    public final float progress;
    public final long progressColor;
    public final long trackColor;
    public final OutlineShape shape;
    public final int changed;

    public BackgroundRestart(UiModifier modifier, float progress, long progressColor, long trackColor, OutlineShape shape, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Or-ing 1 into the captured flags sets the force bit that Compose restart lambdas set, so
        // the replay recomposes even when its inputs look unchanged.
        MediaUtils.Companion.ProgressBar(modifier, progress, progressColor, trackColor, shape, (compose.Composer) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
