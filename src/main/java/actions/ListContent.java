/*
 * Adds one item per Language in list. Each item calls MediaUtils.SelectableItem with the current
 * value of selected and with the j method of a MultiCallback built over selected as the tap
 * handler.
 */
package actions;

import java.util.List;

import app.playback.util.MediaUtils;
import app.savingmode.ui.MultiCallback;
import model.Language;

/**
 * The language list's rows: one selectable row per language; a tap selects it through the
 * remembered selection state.
 */
public final class ListContent implements functions.Action1 {
    public final List list;
    public final runtime.MutableState selected;

    public ListContent(List list, int id, runtime.MutableState selected) {
        this.list = list;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        ((y.h_2) scope).u0(list.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Language language = (Language) list.get((Integer) index);
            MultiCallback select = new MultiCallback(selected, 3);
            // The selection is read for each item and cast to String, so selected must hold a
            // String or null. A new MultiCallback is built for every row on every composition.
            MediaUtils.SelectableItem(language, (String) selected.getValue(), select::j, (compose.Composer) composer, 0);
            return u6.n_2.a;
        });
        return u6.n_2.a;
    }
}
