/*
 * Resume point for data.a: m saves the result in value, sets the sign bit of label and calls
 * data.a with null and itself.
 */
package app.datastore;

import E1.t_2;

public final class ContinuationS extends A6.c_2 {
    public Object value;
    public int label;
    public final t_2 data;

    public ContinuationS(t_2 dataFlow, y6.d_2 completion) {
        super(completion);
        this.data = dataFlow;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return data.a(null, this);
    }
}
