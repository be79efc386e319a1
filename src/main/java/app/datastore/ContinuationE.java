/*
 * Keeps items and an iterator for AppHelpers.invokeAllSuspend across a suspension; m saves the
 * result, sets label's sign bit and calls it again with two nulls.
 */
package app.datastore;

import app.ui3.AppHelpers;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationE extends A6.c_2 {
    public Serializable items;
    public Iterator iterator;
    public Object value;
    public int label;

    public ContinuationE(y6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return AppHelpers.invokeAllSuspend(null, null, this);
    }
}
