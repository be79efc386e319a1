/*
 * Keeps three general slots, a mutator and an owner for source.a across a suspension; m saves the
 * result, sets label's sign bit and calls source.a with null and itself.
 */
package app.datastore;

import E1.G_2;
import E1.y_2;

public final class ContinuationX extends A6.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public I6.u_2 mutator;
    public G_2 owner;
    public Object value;
    public int label;
    public final y_2 source;

    public ContinuationX(y_2 dataSource, A6.c_2 completion) {
        super(completion);
        this.source = dataSource;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return source.a(null, this);
    }
}
