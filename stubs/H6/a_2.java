// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name H6.a_2 (c = invoke).
// The other names of Function0 extend it, so their objects pass where H6.a_2 is asked for.
package H6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
