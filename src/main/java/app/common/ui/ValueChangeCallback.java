package app.common.ui;

/**
 * The value callback of a saving-mode row that has no switch (kind 2): the value is dropped.
 */
public final class ValueChangeCallback implements H6.c_2 {
    public ValueChangeCallback(int kind) {
    }

    @Override
    public final Object j(Object value) {
        return u6.n_2.a;
    }
}
