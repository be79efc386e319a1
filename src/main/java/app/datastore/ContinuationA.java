package app.datastore;

import E1.G_2;

/**
 * Resume hook for store.e: m records the result in value and re-enters store.e with this same
 * object.
 */
public final class ContinuationA extends A6.c_2 {
    public G_2 savedStore;
    public Object value;
    public int label;
    public final G_2 store;

    public ContinuationA(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        // Sign bit marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return store.e(this);
    }
}
