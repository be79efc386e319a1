/*
 * Keeps fields for store.i across a suspension; m saves the result, sets label's sign bit and
 * calls store.i with itself and null for both other arguments.
 */
package app.datastore;

import E1.G_2;

public final class ContinuationD extends A6.c_2 {
    public G_2 savedStore;
    public Object first;
    public Object second;
    public Object value;
    public int label;
    public final G_2 store;

    public ContinuationD(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return store.i(this, null, null);
    }
}
