/*
 * Function2 restart callback holding up to three arguments and the changed flags of one MediaUtils
 * call. When invoked with a composer, it casts the arguments back and calls the composable chosen
 * by kind: 3 gives SelectableItem, 0 gives SelectionDropdown, and every other kind gives
 * FavoriteSoundContent.
 */
package soundui;

import java.util.List;

import app.playback.util.MediaUtils;
import model.Language;

/**
 * Recompose restart of a three-argument MediaUtils composable: kind 3 SelectableItem, kind 0
 * SelectionDropdown, and the four-argument form FavoriteSoundContent.
 */
public final class SoundUiRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SoundUiRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The four-argument constructor fixes kind at 1, which the switch's default sends to
     * FavoriteSoundContent with the apply click, play and stop arguments in that order.
     */
    public SoundUiRestart(Object applyClick, Object play, Object stop, int changed) {
        this(applyClick, play, stop, changed, 1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        compose.Composer c = (compose.Composer) composer;
        // The flags are rebuilt from the stored changed value with the low bit set; changedArg is
        // not used.
        int flags = runtime.ComposerHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                MediaUtils.Companion.SelectableItem((Language) first, (String) second, (functions.Action1) third, c, flags);
                break;
            case 0:
                MediaUtils.Companion.SelectionDropdown((ui.UiModifier) first, (List) second, (functions.Action1) third, c, flags);
                break;
            // The casts rely on the kind matching the arguments stored; a mismatch throws
            // ClassCastException here.
            default:
                MediaUtils.Companion.FavoriteSoundContent((functions.Action1) first, (functions.Action1) second, (functions.Action0) third, c, flags);
                break;
        }
        return u6.n_2.a;
    }
}
