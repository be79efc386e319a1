// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name H6.e_2 (i = invoke).
// The other names of Function2 extend it, so their objects pass where H6.e_2 is asked for.
package H6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
