/*
 * Keeps two spare slots for store.h across a suspension; m saves the resumed result, sets label's
 * sign bit and calls store.h with itself.
 */
package app.datastore;

import E1.G_2;

public final class ContinuationC extends A6.c_2 {
    public Object first;
    public Object second;
    public Object value;
    public int label;
    public final G_2 store;

    public ContinuationC(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return store.h(this);
    }
}
