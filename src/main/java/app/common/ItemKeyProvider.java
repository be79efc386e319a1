package app.common;

/**
 * The key selector of a LazyColumn's items (kind 3): each item is its own key.
 */
public final class ItemKeyProvider implements H6.c_2 {
    public ItemKeyProvider(int kind) {
    }

    @Override
    public final Object j(Object item) {
        return item;
    }
}
