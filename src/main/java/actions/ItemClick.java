package actions;

/**
 * A click that hands its fixed value to the callback.
 */
public final class ItemClick implements functions.Action0 {
    public final H6.c_2 callback;
    public final Object value;

    public ItemClick(H6.c_2 callback, int id, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.j(value);
        return u6.n_2.a;
    }
}
