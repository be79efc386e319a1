/*
 * Keeps owner and channel for the static G_2.a across a suspension; unlike its siblings, m writes
 * the resumed result to input, not value, before calling G_2.a with store.
 */
package app.datastore;

import E1.G_2;

public final class ContinuationV extends A6.c_2 {
    public Object value;
    public G_2 owner;
    public T6.m_2 channel;
    public Object input;
    public int label;
    public final G_2 store;

    public ContinuationV(G_2 dataStoreImpl, A6.c_2 completion) {
        super(completion);
        this.store = dataStoreImpl;
    }

    @Override
    public final Object m(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return G_2.a(store, null, this);
    }
}
