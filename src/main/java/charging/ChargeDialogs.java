package charging;

import app.playback.util.MediaUtils;

import graphics.OutlineShape;

import ui.UiModifier;

/**
 * The rounded horizontal progress bar of the loading screen, drawn by MediaUtils.ProgressBar.
 */
public final class ChargeDialogs {
    private ChargeDialogs() {
    }

    public static void dialog(UiModifier modifier, float progress, long progressColor, long trackColor, OutlineShape shape, N.p_2 composer, int changed) {
        MediaUtils.Companion.ProgressBar(modifier, progress, progressColor, trackColor, shape, (compose.Composer) composer, changed);
    }
}
