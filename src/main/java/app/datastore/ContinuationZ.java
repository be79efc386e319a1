/*
 * Resume point for store.d: m records the result in value, ORs Integer.MIN_VALUE into label and
 * calls store.d with itself.
 */
package app.datastore;

import E1.G_2;

public final class ContinuationZ extends A6.c_2 {
    public G_2 savedStore;
    public Object value;
    public int label;
    public final G_2 store;

    public ContinuationZ(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return store.d(this);
    }
}
