package B3;

/**
 * A click lambda that runs the function it wraps.
 */
public final class c_2 implements H6.a_2 {
    public final H6.a_2 function;

    public c_2(H6.a_2 function, int kind) {
        this.function = function;
    }

    @Override
    public final Object c() {
        function.c();
        return u6.n_2.a;
    }
}
