// Stand-in for firebase-components' Component (shrunk name): a(type) = builder(type).
package t5;

import java.util.List;

public final class a_2 {
    public a_2(Class<?> type, int kind, List<g_2> dependencies, c_2 factory) {
    }

    public static T4.r_2 a(Class<?> type) {
        return new T4.r_2(type);
    }
}
