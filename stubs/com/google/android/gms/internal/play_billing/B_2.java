// Stand-in for play_billing's internal ImmutableList (r = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class B_2 extends AbstractList<Object> {
    private final List<Object> items;

    private B_2(Collection<?> c) {
        items = new ArrayList<>(c);
    }

    /**
     * Null elements are kept, unlike ImmutableList.copyOf, which throws NullPointerException.
     */
    public static B_2 r(Collection<?> c) {
        return new B_2(c);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
