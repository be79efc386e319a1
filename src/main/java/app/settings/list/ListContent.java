package app.settings.list;

import java.util.List;

import app.components.SelectableItems;
import app.settings.items.ItemSource;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import model.RingtoneOption;

/**
 * Item content of a sound grid: the option's card, marked when its index is the selected one; a
 * tap runs onStop and then hands the index to onSelect.
 */
public final class ListContent implements H6.g_2 {
    public final List list;
    public final ItemSource selected;
    public final Callback0 onStop;
    public final Callback1 onSelect;

    public ListContent(List list, ItemSource selected, Callback0 onStop, Callback1 onSelect) {
        this.list = list;
        this.selected = selected;
        this.onStop = onStop;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        RingtoneOption option = (RingtoneOption) list.get(i);
        H6.a_2 onClick = () -> {
            onStop.invoke();
            onSelect.invoke(i);
            return u6.n_2.a;
        };
        SelectableItems.OptionItem(option.card, option.sound, i == selected.getIntValue(), onClick, composer, 0);
        return u6.n_2.a;
    }
}
