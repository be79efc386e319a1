// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name w6.b_2 (ctor(initialCapacity)).
package w6;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
