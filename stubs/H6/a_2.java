// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name H6.a_2 (c = invoke).
// It extends functions.Callback0; the other names of Function0 extend it, so their objects pass where H6.a_2 is asked for.
package H6;

public interface a_2 extends functions.Callback0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
