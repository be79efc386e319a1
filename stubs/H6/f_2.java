// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name H6.f_2 (g = invoke).
// The other names of Function3 in the first commit extend it, so their objects pass where H6.f_2 is asked for.
package H6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
