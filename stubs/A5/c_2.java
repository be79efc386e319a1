// Stand-in for Firebase's Component.of(value) factory lambda (value, merge id): always answers the value.
package A5;

public final class c_2 implements t5.c_2 {
    private final Object value;

    public c_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object e(F4.f_2 container) {
        return value;
    }
}
