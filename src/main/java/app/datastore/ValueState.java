/*
 * State holding a value with its version; ActiveStateCheck returns false when its snapshot is one.
 */
package app.datastore;

import E1.H_2;

public final class ValueState extends H_2 {
    public final Object value;
    public final int version;

    public ValueState(Object obj, int i) {
        super();
        value = obj;
        version = i;
    }
}
