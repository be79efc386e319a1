/*
 * Serves as the per-index function handed to a lazy list or grid; ScreenBuilderAction passes
 * stepIndex 0 for sound options and 9 for a column list. For every stepIndex, j reads items at
 * that index and returns null.
 */
package app.ui;

import I6.k_2;

import java.util.List;

public final class ItemAccessor extends k_2 implements H6.c_2 {
    public final int stepIndex;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.stepIndex = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        // The ten branches behave alike and 9 falls to default; an index of 5 on a three-item list
        // throws IndexOutOfBoundsException from get.
        switch (this.stepIndex) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
