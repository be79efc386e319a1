package screens;

import java.util.List;

import app.playback.util.MediaUtils;

/**
 * Recompose restart of a two-argument MediaUtils screen: kind 6 SearchableList, kind 5
 * ChargeHintContent.
 */
public final class ListRestart implements functions.Callback2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ListRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        compose.Composer c = (compose.Composer) composer;
        int flags = runtime.ComposerHelper.updateChangedFlags(changed | 1);
        if (kind == 6) {
            MediaUtils.Companion.SearchableList((ui.UiModifier) first, (List) second, c, flags);
        } else {
            MediaUtils.Companion.ChargeHintContent((String) first, (functions.Action0) second, c, flags);
        }
        return u6.n_2.a;
    }
}
