// Stand-in for firebase-components' ComponentContainer (shrunk name): b(type) = get, d(qualified) = setOf.
package F4;

import java.util.Set;

public interface f_2 {
    Object b(Class<?> type);

    Set d(t5.o_2 qualified);
}
