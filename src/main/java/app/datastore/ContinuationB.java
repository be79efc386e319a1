/*
 * Carries the fields store.g needs across a suspension, including an open FileInputStream; m saves
 * the resumed result, sets label's sign bit and calls store.g with itself.
 */
package app.datastore;

import E1.G_2;

import java.io.FileInputStream;

public final class ContinuationB extends A6.c_2 {
    public G_2 savedStore;
    public FileInputStream input;
    public Object value;
    public int label;
    public final G_2 store;

    public ContinuationB(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return store.g(this);
    }
}
