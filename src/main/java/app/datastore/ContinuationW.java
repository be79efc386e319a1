/*
 * Keeps owner, state, source, an iterator and other fields for store.c across a suspension; here m
 * stores the resumed result in item rather than value, sets label's sign bit and calls store.c
 * with itself.
 */
package app.datastore;

import E1.G_2;
import E1.y_2;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationW extends A6.c_2 {
    public G_2 owner;
    public Object input;
    public Serializable value;
    public Object state;
    public y_2 source;
    public Iterator iterator;
    public Object item;
    public int label;
    public final G_2 store;

    public ContinuationW(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        this.item = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.c(this);
    }
}
