/*
 * Keeps the file and two FileOutputStream slots for store.j across a suspension; m saves the
 * result, sets label's sign bit and calls store.j with null first.
 */
package app.datastore;

import E1.G_2;

import java.io.File;
import java.io.FileOutputStream;

public final class ContinuationF extends A6.c_2 {
    public G_2 savedStore;
    public File file;
    public FileOutputStream stream;
    public FileOutputStream openedStream;
    public Object value;
    public int label;
    public final G_2 store;

    public ContinuationF(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return store.j(null, this);
    }
}
