/*
 * Runs two H6.a_2 callbacks in sequence, first then second, and returns u6.n_2.a; both mode values
 * behave the same. If the first callback throws, the second never runs.
 */
package alarm;

public final class CombinedAction implements H6.a_2 {
    public final int mode;
    public final H6.a_2 $first;
    public final H6.a_2 $second;

    public CombinedAction(H6.a_2 cb_first, H6.a_2 cb_second, int i) {
        this.mode = i;
        this.$first = cb_first;
        this.$second = cb_second;
    }

    @Override // H6.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.$first.c();
                this.$second.c();
                return u6.n_2.a;
            default:
                this.$first.c();
                this.$second.c();
                return u6.n_2.a;
        }
    }
}
