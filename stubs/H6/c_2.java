// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name H6.c_2 (j = invoke).
// The other names of Function1 in the first commit extend it, so their objects pass where H6.c_2 is asked for.
package H6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
