package u;

/**
 * The usage list's item content type (kind 7): the same (none) for every row of the list.
 */
public final class e0_2 implements H6.c_2 {
    public e0_2(Object list, int kind) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
