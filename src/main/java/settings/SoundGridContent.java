/*
 * Content lambda of a lazy grid. It registers one item per entry of DeviceUtils.animalSounds and
 * draws each as a clickable column with an icon and the sound's name. The shared selection list is
 * the only selection state, and the click handler keeps it empty or holding one sound. The play
 * and stop callbacks come from the caller and start a sound or stop playback.
 */
package settings;

import java.util.List;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.device.DeviceUtils;
import model.AnimalSound;

/**
 * The favourite-sound grid: one cell per sound of DeviceUtils.animalSounds. Tapping a cell selects
 * it alone and plays it; tapping the selected cell unselects it and stops the sound.
 */
public final class SoundGridContent implements functions.Action1 {
    /**
     * Mutable list shared with the caller; it must support remove, clear and add.
     */
    public final List selection;
    public final functions.Action0 stop;
    public final functions.Action1 play;

    public SoundGridContent(List selection, functions.Action0 stop, functions.Action1 play, int kind) {
        this.selection = selection;
        this.stop = stop;
        this.play = play;
    }

    @Override
    public final Object invoke(Object scope) {
        List sounds = DeviceUtils.animalSounds;
        ((z.i) scope).v0(sounds.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            AnimalSound sound = (AnimalSound) sounds.get((Integer) index);
            // The selection is computed when the cell composes, and the click handler uses this
            // captured value. The cell must therefore recompose after a change for the next tap to
            // toggle the right way.
            boolean selected = selection.contains(sound);
            kotlin.jvm.functions.Function0 onClick = () -> {
                if (selected) {
                    selection.remove(sound);
                    stop.invoke();
                } else {
                    // Clearing first drops any other selected sound. For example, with A selected,
                    // tapping B leaves the list as [B] and plays B; stop is not called in this
                    // branch.
                    selection.clear();
                    selection.add(sound);
                    play.invoke(sound);
                }
                return u6.n_2.a;
            };
            // The cell's modifier is 6 of padding plus a click handler that runs onClick.
            Z.o_2 cell = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(ui.EmptyModifier.INSTANCE, 6f), onClick);
            RowColumnMeasurePolicy column = arrange.Columns.measurePolicy(arrange.Arrangements.TOP, ui.Alignments.CENTER_HORIZONTALLY, composer, 48);
            w0.T_2.emit(composer, column, cell, () -> {
                // Selected and unselected cells use two different drawable ids, and both are
                // tinted black.
                material.IconViews.icon(painters.Painters.painter(selected ? 2131165480 : 2131165520, composer, 0), null,
                        ui.EmptyModifier.INSTANCE, graphics.BasicColors.BLACK, composer, 48);
                material.Texts.text(sound.name, null, graphics.BasicColors.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                        null, null, composer, 0, 0, 0);
            });
            return u6.n_2.a;
        });
        return u6.n_2.a;
    }
}
