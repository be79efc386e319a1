// Stand-in for kotlin.collections ArraysKt under its shrunk name v6.m_2 (R = asList).
package v6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> R(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
