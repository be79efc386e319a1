// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name H6.g_2 (k = invoke).
// The other names of Function4 in the first commit extend it, so their objects pass where H6.g_2 is asked for.
package H6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
