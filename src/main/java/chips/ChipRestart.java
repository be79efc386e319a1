package chips;

import app.playback.util.MediaUtils;

/**
 * Restart lambda of MediaUtils.ToggleChip: composes the chip again with the same name, index,
 * selected flag and click.
 */
public final class ChipRestart implements H6.e_2 {
    public final String name;
    public final int index;
    public final boolean selected;
    public final H6.c_2 onClick;
    public final int changed;

    public ChipRestart(String name, int index, boolean selected, H6.c_2 onClick, int changed) {
        this.name = name;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MediaUtils.Companion.ToggleChip(name, index, selected, onClick, (compose.Composer) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
