/*
 * Writes to the shared expanded flag: kind 3 stores true, so the menu opens.
 */
package soundui;

import compose.MutableValue;

import functions.Action0;

/**
 * Opens (kind 3) or closes (kind 4) the menu of MediaUtils.SelectionDropdown.
 */
public final class ToggleExpanded implements Action0 {
    public final MutableValue expanded;
    public final int kind;

    public ToggleExpanded(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3, including 4, stores false and closes the menu.
        expanded.setValue(kind == 3);
        return u6.n_2.a;
    }
}
